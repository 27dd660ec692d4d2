/*
 * Wraps a string value together with an int kind fixed by the constructor, which decides how
 * toString formats it. The name-and-parent constructor builds slash-separated paths from the
 * parent's value, and the notification and push types use it. share turns the value into a
 * permalink and hands any string result to CoroutineUtils.shareText, p returns the value without
 * dashes, and z always throws an m_2 built from the value.
 */
package notification;

import app.coroutine.StringBuilders;

import utils.CoroutineUtils;

import android.content.Context;

import com.google.gson.internal.n_2;
import com.google.gson.m_2;
import com.strongsafechat.braravo.R;

import e80.k;

import io.sentry.protocol.v_2;
import io.sentry.util.e_2;
import io.sentry.util.l;

import java.io.Serializable;
import java.nio.charset.Charset;

import links.DefaultPermalinkBuilder;

import o70.o_2;
import o70.p_2;

import permalink.PermalinkBuilder;

import text.Strings;

import we0.c_2;

/**
 * Base identifier class; common to notification and push types.
 */
public class Identifier implements n_2, e_2 {

    public String value;
    // Variant of this instance; selects the behaviour of toString and z
    public final int kind;

    public Identifier() {
        kind = 4;
    }

    public Identifier(String name, Identifier parent) {
        kind = 0;
        // Example: name "Notification" under a parent valued "Push" gives "Push/Notification"; a
        // null parent keeps the bare name.
        this.value = (parent != null) ? Strings.concat(parent.value, "/", name) : name;
    }

    public Identifier(v_2 sentryId, String value) {
        kind = 5;
        this.value = value;
    }

    public Identifier(String userId) {
        kind = 6;
        k.f("userId", userId);
        this.value = userId;
    }

    public Identifier(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public void share(Context context, PermalinkBuilder permalinkBuilder) {
        k.f("context", context);
        k.f("permalinkBuilder", permalinkBuilder);
        // The cast requires a DefaultPermalinkBuilder; any other PermalinkBuilder throws
        // ClassCastException here.
        Serializable obj = ((DefaultPermalinkBuilder) permalinkBuilder).build(this.value);

        if (!(obj instanceof o_2)) {
            String link = (String) obj;
            String title = context.getString(R.string.action_share);
            String errorMessage = context.getString(R.string.error_no_compatible_app_found);
            k.e("getString(...)", errorMessage);
            CoroutineUtils.shareText(context, title, link, null, errorMessage, 24);
        }

        if ((obj = p_2.a(obj)) != null) {
            c_2.a.d((Throwable) obj);
        }
    }

    // Normalized id with the dashes removed
    @Override
    public Object p() {
        String id = this.value;
        Charset charset = l.a;
        // The literal "0000-0000" is first swapped for a full dashed form; every value then loses
        // its dashes, so "ab-cd-12" gives "abcd12".
        return (id.equals("0000-0000") ? "00000000-0000-0000-0000-000000000000" : id).replace("-", "");
    }

    @Override
    public String toString() {
        // Only kinds 7 and 8 are custom: "x" becomes "<x>" for 7 and stays "x" for 8, while kinds
        // 0, 4, 5 and 6 from the constructors use Object.toString.
        switch (kind) {
            case 7:
                return StringBuilders.appendAndBuild(new StringBuilder("<"), this.value, '>');
            case 8:
                return this.value;
            default:
                return super.toString();
        }
    }

    @Override
    public Object z() {
        switch (kind) {
            case 1:
                throw new m_2(value);
            case 2:
                throw new m_2(value);
            default:
                throw new m_2(value);
        }
    }
}
