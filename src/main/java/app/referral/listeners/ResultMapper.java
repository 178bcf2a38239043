/*
 * Adapts a Kotlin one-argument function to java.util.function.Function and applies it to contacts.
 */
package app.referral.listeners;

import com.tellator.mitra_playstore.view.refer.view.ui.ReferralInviteFriendsFragment;

import app.model3.ContactModel;

import java.util.function.Function;

public final class ResultMapper implements Function {
    public final kotlin.jvm.functions.Function1 mapper;

    public ResultMapper(kotlin.jvm.functions.Function1 mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object o) {
        kotlin.jvm.functions.Function1 function = this.mapper;
        // Input that is not a ContactModel throws ClassCastException.
        ContactModel contact = (ContactModel) o;
        int stable = ReferralInviteFriendsFragment.$stable;
        // A non-String result throws ClassCastException here.
        return (String) function.invoke(contact);
    }
}
