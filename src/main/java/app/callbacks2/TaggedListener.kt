package app.callbacks2

import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.navigation.Navigation
import cashout.CashOutBottomSheet
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.models.CashoutClass

/**
 * Shared listener; [tag] selects the owner and the callback an instance serves: 13 the web host's
 * update check (HomeActivity), 15 the messaging token that number entry asks for (EnterNumberActivity),
 * 16 the answer to a cash-out request (CashOutBottomSheet).
 */
class TaggedListener(val owner: Any, val tag: Int) : OnSuccessListener<Any?>, OnCompleteListener<Any?>,
    Observer<Any?> {

    /** 13: the web host's update check, handed on to CallbackDispatcher2's HomeActivity branch (9). */
    override fun onSuccess(p1: Any?) = CallbackDispatcher2(owner, 9).onSuccess(p1)

    /** 15: the device's messaging token, logged for the device check. */
    override fun onComplete(p0: Task<Any?>) {
        if (p0.isSuccessful) Log.d("deviceIdCheck", "token: ${p0.result}")
    }

    /** 16: a paid cash-out opens the success screen; any other answer shows its message. */
    override fun onChanged(value: Any?) {
        val sheet = owner as CashOutBottomSheet
        val answer = value as CashoutClass?
        sheet.progressDialog?.dismiss()
        if (answer?.success == true) {
            val args = Bundle().apply {
                putString("message", answer.message)
                // The status screen polls the cash-out by the payroll entry id the answer carries.
                putString("payroll_entry_id", (answer.data as? Map<*, *>)?.get("payrollEntryId")?.toString())
            }
            Navigation.findNavController(sheet.parentView).navigate(R.id.nav_fragment_payment_sucessful, args, null)
        } else {
            Toast.makeText(sheet.context, answer?.message ?: sheet.context.getString(R.string.failure), Toast.LENGTH_LONG).show()
        }
    }
}
