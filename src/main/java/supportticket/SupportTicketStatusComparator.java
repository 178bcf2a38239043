/*
 * A single shared, stateless instance compares two SupportTicketDTO.Result objects by subtracting
 * their integer statuses.
 */
package supportticket;

import com.tellator.mitra_playstore.view.supporttickets.datamodels.SupportTicketDTO;
import com.tellator.mitra_playstore.view.supporttickets.ui.fragments.SupportTicket;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

// Orders tickets by ascending status
public final class SupportTicketStatusComparator implements Comparator {
  public static final SupportTicketStatusComparator INSTANCE = new SupportTicketStatusComparator();

  @Override
  public final int compare(Object first, Object second) {
    // Casts both arguments, so sorting anything other than Result objects throws
    // ClassCastException.
    SupportTicketDTO.Result result = (SupportTicketDTO.Result) first;
    SupportTicketDTO.Result result2 = (SupportTicketDTO.Result) second;
    int i = SupportTicket.state;
    Intrinsics.checkNotNullParameter(result, "o1");
    Intrinsics.checkNotNullParameter(result2, "o2");
    Integer status = result.getStatus();
    Intrinsics.checkNotNull(status);
    int intValue = status.intValue();
    Integer status2 = result2.getStatus();
    Intrinsics.checkNotNull(status2);
    // Throws if either status is null. Otherwise a negative result puts the first ticket ahead:
    // statuses 1 and 3 give -2.
    return intValue - status2.intValue();
  }
}
