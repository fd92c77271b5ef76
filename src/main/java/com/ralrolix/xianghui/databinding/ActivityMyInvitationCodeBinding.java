/*
 * Holds direct references to the views of the activity_my_invitation_code layout: a toolbar
 * include, text views, image views, a CardView, nested ConstraintLayouts and many Guideline views.
 * bind looks each one up by id in a fixed order and throws a NullPointerException naming the first
 * id it cannot find. The inflate methods inflate the layout and delegate to bind. Every field is
 * final and public except the root, which is exposed through getRoot.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.widget.CusConsContainer;

public final class ActivityMyInvitationCodeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Binding for the included toolbar layout, created from the view found under R.id.bar.
     */
    @NonNull
    public final SysToolbarBinding bar;

    /**
     * cardContent, rlContentCode and snapContainer are all found by id as ConstraintLayout, so
     * each view only needs to be a ConstraintLayout or a subclass.
     */
    @NonNull
    public final ConstraintLayout cardContent;

    /**
     * Typed as the app's own CusConsContainer; the lookup in bind relies on the view in the layout
     * being that class.
     */
    @NonNull
    public final CusConsContainer divivder;

    /**
     * Guidelines draw nothing; holding them lets code read or change their positions, for example
     * through setGuidelinePercent or setGuidelineBegin.
     */
    @NonNull
    public final Guideline gBottom;

    @NonNull
    public final Guideline gCodeBottom;

    @NonNull
    public final Guideline gCodeBottom2;

    @NonNull
    public final Guideline gCodeTop;

    @NonNull
    public final Guideline gContentBottom2;

    @NonNull
    public final Guideline gContentEnd;

    @NonNull
    public final Guideline gContentStart;

    @NonNull
    public final Guideline gContentTop;

    @NonNull
    public final Guideline gContentTop2;

    @NonNull
    public final Guideline gEnd;

    @NonNull
    public final Guideline gIconBottom;

    @NonNull
    public final Guideline gIconBottom3;

    @NonNull
    public final Guideline gIconStart;

    @NonNull
    public final Guideline gIconTop;

    @NonNull
    public final Guideline gImgHeaderBottom;

    @NonNull
    public final Guideline gStart;

    @NonNull
    public final Guideline gTop;

    /**
     * img holds a CardView, so ImageView methods are not available on it directly.
     */
    @NonNull
    public final CardView img;

    /**
     * imgScanCode and imgShareHeader are the only ImageView fields; the CardView in img is
     * separate from them.
     */
    @NonNull
    public final ImageView imgScanCode;

    @NonNull
    public final ImageView imgShareHeader;

    @NonNull
    public final ConstraintLayout rlContentCode;

    @NonNull
    public final ConstraintLayout snapContainer;

    /**
     * The four text views are plain TextViews; nothing in this class sets their text.
     */
    @NonNull
    public final TextView tvContentTitle;

    @NonNull
    public final TextView tvShareCode;

    @NonNull
    public final TextView tvShareGroup;

    @NonNull
    public final TextView tvShareName;

    /**
     * Parameters follow the same order as the arguments in the return statement of bind. Adding a
     * view means updating the field list, this constructor and that call together.
     */
    private ActivityMyInvitationCodeBinding(@NonNull LinearLayout rootView, @NonNull SysToolbarBinding bar,
            @NonNull ConstraintLayout cardContent, @NonNull CusConsContainer divivder, @NonNull Guideline gBottom,
            @NonNull Guideline gCodeBottom, @NonNull Guideline gCodeBottom2, @NonNull Guideline gCodeTop,
            @NonNull Guideline gContentBottom2, @NonNull Guideline gContentEnd, @NonNull Guideline gContentStart,
            @NonNull Guideline gContentTop, @NonNull Guideline gContentTop2, @NonNull Guideline gEnd,
            @NonNull Guideline gIconBottom, @NonNull Guideline gIconBottom3, @NonNull Guideline gIconStart,
            @NonNull Guideline gIconTop, @NonNull Guideline gImgHeaderBottom, @NonNull Guideline gStart,
            @NonNull Guideline gTop, @NonNull CardView img, @NonNull ImageView imgScanCode,
            @NonNull ImageView imgShareHeader, @NonNull ConstraintLayout rlContentCode,
            @NonNull ConstraintLayout snapContainer, @NonNull TextView tvContentTitle, @NonNull TextView tvShareCode,
            @NonNull TextView tvShareGroup, @NonNull TextView tvShareName) {
        this.rootView = rootView;
        this.bar = bar;
        this.cardContent = cardContent;
        this.divivder = divivder;
        this.gBottom = gBottom;
        this.gCodeBottom = gCodeBottom;
        this.gCodeBottom2 = gCodeBottom2;
        this.gCodeTop = gCodeTop;
        this.gContentBottom2 = gContentBottom2;
        this.gContentEnd = gContentEnd;
        this.gContentStart = gContentStart;
        this.gContentTop = gContentTop;
        this.gContentTop2 = gContentTop2;
        this.gEnd = gEnd;
        this.gIconBottom = gIconBottom;
        this.gIconBottom3 = gIconBottom3;
        this.gIconStart = gIconStart;
        this.gIconTop = gIconTop;
        this.gImgHeaderBottom = gImgHeaderBottom;
        this.gStart = gStart;
        this.gTop = gTop;
        this.img = img;
        this.imgScanCode = imgScanCode;
        this.imgShareHeader = imgShareHeader;
        this.rlContentCode = rlContentCode;
        this.snapContainer = snapContainer;
        this.tvContentTitle = tvContentTitle;
        this.tvShareCode = tvShareCode;
        this.tvShareGroup = tvShareGroup;
        this.tvShareName = tvShareName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that bind received, which callers can pass to
        // setContentView.
        return rootView;
    }

    @NonNull
    public static ActivityMyInvitationCodeBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so no parent layout params are applied and the root is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMyInvitationCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is handled by addView below rather than by the inflater; with
        // attachToParent true, the parent must not be null.
        View root = inflater.inflate(R.layout.activity_my_invitation_code, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMyInvitationCodeBinding bind(@NonNull View rootView) {
        int id;
        // Each break leaves the block with id set to the view that was missing, and the code after
        // the block reports it.
        missingId: {
            id = R.id.bar;
            View bar = rootView.findViewById(id);
            if (bar == null) {
                break missingId;
            }
            // The toolbar include is wrapped in its own binding before the remaining lookups; if a
            // later lookup fails, that binding is simply discarded.
            SysToolbarBinding binding_bar = SysToolbarBinding.bind(bar);
            id = R.id.card_content;
            ConstraintLayout cardContent = rootView.findViewById(id);
            if (cardContent == null) {
                break missingId;
            }
            id = R.id.divivder;
            CusConsContainer divivder = rootView.findViewById(id);
            if (divivder == null) {
                break missingId;
            }
            // Each Guideline is looked up separately and must exist; removing one from the layout
            // makes bind throw rather than leave the field null.
            id = R.id.g_bottom;
            Guideline gBottom = rootView.findViewById(id);
            if (gBottom == null) {
                break missingId;
            }
            id = R.id.g_code_bottom;
            Guideline gCodeBottom = rootView.findViewById(id);
            if (gCodeBottom == null) {
                break missingId;
            }
            id = R.id.g_code_bottom2;
            Guideline gCodeBottom2 = rootView.findViewById(id);
            if (gCodeBottom2 == null) {
                break missingId;
            }
            id = R.id.g_code_top;
            Guideline gCodeTop = rootView.findViewById(id);
            if (gCodeTop == null) {
                break missingId;
            }
            id = R.id.g_content_bottom2;
            Guideline gContentBottom2 = rootView.findViewById(id);
            if (gContentBottom2 == null) {
                break missingId;
            }
            id = R.id.g_content_end;
            Guideline gContentEnd = rootView.findViewById(id);
            if (gContentEnd == null) {
                break missingId;
            }
            id = R.id.g_content_start;
            Guideline gContentStart = rootView.findViewById(id);
            if (gContentStart == null) {
                break missingId;
            }
            id = R.id.g_content_top;
            Guideline gContentTop = rootView.findViewById(id);
            if (gContentTop == null) {
                break missingId;
            }
            id = R.id.g_content_top2;
            Guideline gContentTop2 = rootView.findViewById(id);
            if (gContentTop2 == null) {
                break missingId;
            }
            id = R.id.g_end;
            Guideline gEnd = rootView.findViewById(id);
            if (gEnd == null) {
                break missingId;
            }
            id = R.id.g_icon_bottom;
            Guideline gIconBottom = rootView.findViewById(id);
            if (gIconBottom == null) {
                break missingId;
            }
            id = R.id.g_icon_bottom3;
            Guideline gIconBottom3 = rootView.findViewById(id);
            if (gIconBottom3 == null) {
                break missingId;
            }
            id = R.id.g_icon_start;
            Guideline gIconStart = rootView.findViewById(id);
            if (gIconStart == null) {
                break missingId;
            }
            id = R.id.g_icon_top;
            Guideline gIconTop = rootView.findViewById(id);
            if (gIconTop == null) {
                break missingId;
            }
            id = R.id.g_img_header_bottom;
            Guideline gImgHeaderBottom = rootView.findViewById(id);
            if (gImgHeaderBottom == null) {
                break missingId;
            }
            id = R.id.g_start;
            Guideline gStart = rootView.findViewById(id);
            if (gStart == null) {
                break missingId;
            }
            id = R.id.g_top;
            Guideline gTop = rootView.findViewById(id);
            if (gTop == null) {
                break missingId;
            }
            // findViewById returns whatever type the variable asks for. A view of another class
            // under this id would fail here with a ClassCastException, not a null.
            id = R.id.img;
            CardView img = rootView.findViewById(id);
            if (img == null) {
                break missingId;
            }
            id = R.id.img_scan_code;
            ImageView imgScanCode = rootView.findViewById(id);
            if (imgScanCode == null) {
                break missingId;
            }
            id = R.id.img_share_header;
            ImageView imgShareHeader = rootView.findViewById(id);
            if (imgShareHeader == null) {
                break missingId;
            }
            id = R.id.rl_content_code;
            ConstraintLayout rlContentCode = rootView.findViewById(id);
            if (rlContentCode == null) {
                break missingId;
            }
            id = R.id.snap_container;
            ConstraintLayout snapContainer = rootView.findViewById(id);
            if (snapContainer == null) {
                break missingId;
            }
            id = R.id.tv_content_title;
            TextView tvContentTitle = rootView.findViewById(id);
            if (tvContentTitle == null) {
                break missingId;
            }
            id = R.id.tv_share_code;
            TextView tvShareCode = rootView.findViewById(id);
            if (tvShareCode == null) {
                break missingId;
            }
            id = R.id.tv_share_group;
            TextView tvShareGroup = rootView.findViewById(id);
            if (tvShareGroup == null) {
                break missingId;
            }
            id = R.id.tv_share_name;
            TextView tvShareName = rootView.findViewById(id);
            if (tvShareName == null) {
                break missingId;
            }
            // Reached only when every lookup succeeded, so each non-null annotation on the fields
            // holds.
            return new ActivityMyInvitationCodeBinding((LinearLayout) rootView, binding_bar, cardContent, divivder,
                    gBottom, gCodeBottom, gCodeBottom2, gCodeTop, gContentBottom2, gContentEnd, gContentStart,
                    gContentTop, gContentTop2, gEnd, gIconBottom, gIconBottom3, gIconStart, gIconTop, gImgHeaderBottom,
                    gStart, gTop, img, imgScanCode, imgShareHeader, rlContentCode, snapContainer, tvContentTitle,
                    tvShareCode, tvShareGroup, tvShareName);
        }
        // getResourceName gives the package-qualified name of the failing id, so the exception
        // message shows a readable name instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
