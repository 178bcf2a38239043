package app.callbacks2

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.databinding.HomeDashboardBinding

// The transaction details screen (HistoryViewFragment, layout fragment_history_view) is bound by
// HomeDashboardBinding; CallbackDispatcher3 reads its views under these names. Each maps to the field
// bound to that layout id (see TransactionDetailBinding).
val HomeDashboardBinding.rootLayout: View get() = clContainer              // parent_root_container
val HomeDashboardBinding.valueText: View get() = shimmerView
val HomeDashboardBinding.secondaryLabel: View get() = clContainer
val HomeDashboardBinding.headerContainer: TextView get() = tvStatus        // tvBrand
val HomeDashboardBinding.successAnimation: TextView get() = tvTotal        // tvRs
val HomeDashboardBinding.captionText: TextView get() = tvSubtitle          // tvDate
val HomeDashboardBinding.progressBar: TextView get() = tvLabel             // tv_trans_on
val HomeDashboardBinding.listContainerTwo: TextView get() = tvAmount       // tv_extra_info_message
val HomeDashboardBinding.statusText: TextView get() = tvValue              // tv_type_order
val HomeDashboardBinding.listContainerOne: TextView get() = tvDate         // tvOrder
val HomeDashboardBinding.detailText: TextView get() = tvHint               // tv_date_value
val HomeDashboardBinding.loadingAnimation: TextView get() = tvPending      // tv_info_message
val HomeDashboardBinding.secondaryIcon: TextView get() = tvDetail          // tvCount
val HomeDashboardBinding.backButton: TextView get() = tvCaption            // tvUTRNo
val HomeDashboardBinding.errorAnimation: TextView get() = tvNote           // tvStatus
val HomeDashboardBinding.primaryLabel: View get() = clCard                 // middleConstraint
val HomeDashboardBinding.titleText: ImageView get() = ivFirst              // imageViewcenterData
val HomeDashboardBinding.subtitleText: ImageView get() = ivThird           // imgSalary
val HomeDashboardBinding.summaryCard: ImageView get() = ivSecond           // imgOrder
val HomeDashboardBinding.summaryContainer: View get() = llActions          // utrParent
val HomeDashboardBinding.bottomContainer: View get() = llFooter            // tvStatusParent
val HomeDashboardBinding.middleContainer: View get() = clHeader            // container_value
val HomeDashboardBinding.footerContainer: View get() = clLayoutRoot        // container_extra_info
val HomeDashboardBinding.topContainer: View get() = llHeader               // ll_container
val HomeDashboardBinding.actionContainer: RecyclerView get() = rvList      // rl_zepto_info_description
