/*
 * Binds the settings screen's layout to typed fields with a ConstraintLayout as root. The screen
 * has four clickable rows for about, bind, password and sys; each row is a RelativeLayout holding
 * a label and a trailing ImageView. It also holds a toolbar, a logo inside a FrameLayout, name
 * text views and an exit text. inflate produces the view tree without attaching it, optionally
 * adds it to a parent, and passes the root to bind. bind checks each required id in turn and
 * either returns a binding whose fields are all non-null or throws a NullPointerException naming
 * the first id it could not find.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;

/**
 * A view binding class for the layout res/layout/activity_setting.xml. This class holds a variable for each
 * component with an ID in the layout.
 */
public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView about;

  @NonNull
  public final RelativeLayout aboutRel;

  @NonNull
  public final ImageView aboutRightIv;

  @NonNull
  public final SysToolbarBinding bar;

  @NonNull
  public final TextView bind;

  @NonNull
  public final RelativeLayout bindRel;

  @NonNull
  public final ImageView bindRightIv;

  @NonNull
  public final TextView exitTv;

  @NonNull
  public final FrameLayout framelayout;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView password;

  @NonNull
  public final RelativeLayout passwordRel;

  @NonNull
  public final ImageView passwordRightIv;

  @NonNull
  public final TextView sys;

  @NonNull
  public final RelativeLayout sysRel;

  @NonNull
  public final ImageView sysRightIv;

  /**
   * Private, so the only way to get an instance is through bind or inflate, both of which verify
   * every view first.
   */
  private ActivitySettingBinding(@NonNull ConstraintLayout rootView, @NonNull TextView about,
      @NonNull RelativeLayout aboutRel, @NonNull ImageView aboutRightIv,
      @NonNull SysToolbarBinding bar, @NonNull TextView bind, @NonNull RelativeLayout bindRel,
      @NonNull ImageView bindRightIv, @NonNull TextView exitTv, @NonNull FrameLayout framelayout,
      @NonNull ImageView logo, @NonNull TextView nameTv, @NonNull TextView nickName,
      @NonNull TextView password, @NonNull RelativeLayout passwordRel,
      @NonNull ImageView passwordRightIv, @NonNull TextView sys, @NonNull RelativeLayout sysRel,
      @NonNull ImageView sysRightIv) {
    this.rootView = rootView;
    this.about = about;
    this.aboutRel = aboutRel;
    this.aboutRightIv = aboutRightIv;
    this.bar = bar;
    this.bind = bind;
    this.bindRel = bindRel;
    this.bindRightIv = bindRightIv;
    this.exitTv = exitTv;
    this.framelayout = framelayout;
    this.logo = logo;
    this.nameTv = nameTv;
    this.nickName = nickName;
    this.password = password;
    this.passwordRel = passwordRel;
    this.passwordRightIv = passwordRightIv;
    this.sys = sys;
    this.sysRel = sysRel;
    this.sysRightIv = sysRightIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent controls only the explicit addView call below; inflate itself never attaches,
    // so the inflated root is what bind receives. A null parent with attachToParent true throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in alphabetical order of id name, not layout order. When several views are
    // absent, the reported id is the first missing one in that order.
    missingId: {
      id = R.id.about;
      TextView about = rootView.findViewById(id);
      if (about == null) {
        break missingId;
      }

      id = R.id.about_rel;
      RelativeLayout aboutRel = rootView.findViewById(id);
      if (aboutRel == null) {
        break missingId;
      }

      id = R.id.about_right_iv;
      ImageView aboutRightIv = rootView.findViewById(id);
      if (aboutRightIv == null) {
        break missingId;
      }

      // bar is fetched as a plain View and wrapped below, unlike the other entries, which are cast
      // to their widget type by findViewById's generic return.
      id = R.id.bar;
      View bar = rootView.findViewById(id);
      if (bar == null) {
        break missingId;
      }
      SysToolbarBinding bar_ = SysToolbarBinding.bind(bar);

      // A local named bind does not clash with the static method bind, because Java keeps variable
      // and method names apart.
      id = R.id.bind;
      TextView bind = rootView.findViewById(id);
      if (bind == null) {
        break missingId;
      }

      id = R.id.bind_rel;
      RelativeLayout bindRel = rootView.findViewById(id);
      if (bindRel == null) {
        break missingId;
      }

      id = R.id.bind_right_iv;
      ImageView bindRightIv = rootView.findViewById(id);
      if (bindRightIv == null) {
        break missingId;
      }

      id = R.id.exit_tv;
      TextView exitTv = rootView.findViewById(id);
      if (exitTv == null) {
        break missingId;
      }

      id = R.id.framelayout;
      FrameLayout framelayout = rootView.findViewById(id);
      if (framelayout == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.nick_name;
      TextView nickName = rootView.findViewById(id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.password;
      TextView password = rootView.findViewById(id);
      if (password == null) {
        break missingId;
      }

      id = R.id.password_rel;
      RelativeLayout passwordRel = rootView.findViewById(id);
      if (passwordRel == null) {
        break missingId;
      }

      id = R.id.password_right_iv;
      ImageView passwordRightIv = rootView.findViewById(id);
      if (passwordRightIv == null) {
        break missingId;
      }

      id = R.id.sys;
      TextView sys = rootView.findViewById(id);
      if (sys == null) {
        break missingId;
      }

      id = R.id.sys_rel;
      RelativeLayout sysRel = rootView.findViewById(id);
      if (sysRel == null) {
        break missingId;
      }

      id = R.id.sys_right_iv;
      ImageView sysRightIv = rootView.findViewById(id);
      if (sysRightIv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException. The argument
      // order must match the constructor's parameter list exactly, since several parameters share
      // a type and a swap would still compile.
      return new ActivitySettingBinding((ConstraintLayout) rootView, about, aboutRel, aboutRightIv,
          bar_, bind, bindRel, bindRightIv, exitTv, framelayout, logo, nameTv, nickName, password,
          passwordRel, passwordRightIv, sys, sysRel, sysRightIv);
    }
    // Reached only through a break, so id holds the missing view's id, resolved to its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
