/*
 * Shows FAQ entries as data-bound cards inflated from faq_item, writing each entry's question and
 * answer into the card's text views and attaching a ClickDispatcher to every card. The list passed
 * in is the only data source, and the row count follows its size.
 */
package norrilia

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.dispatch3.ClickDispatcher
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.databinding.FaqItemBinding
import help.FaqItem

class FaqAdapter(context: Context?, private var faqList: ArrayList<FaqItem>) :
    RecyclerView.Adapter<FaqAdapter.FaqViewHolder>() {
    inner class FaqViewHolder(val binding: FaqItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return faqList.size
    }

    override fun onBindViewHolder(holder: FaqViewHolder, position: Int) {
        val faq = faqList[position]
        val binding = holder.binding
        // The question goes into subtitleText and the answer into titleText, the reverse of what
        // the view names suggest.
        binding.subtitleText.text = faq.question
        binding.titleText.text = faq.answer
        // A fresh ClickDispatcher is built on each bind, replacing the listener a recycled card
        // held for its previous entry.
        binding.cardView.setOnClickListener(ClickDispatcher(binding, 6))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FaqViewHolder {
        val binding: FaqItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.faq_item,
            parent,
            false
        )
        return FaqViewHolder(binding)
    }

}
