/*
 * Binds the seat-operation dialog layout by inflating R.layout.seat_op_dialog_layout, looking up
 * six required child views by ID and exposing them as final fields beside the RelativeLayout root.
 * Both inflate overloads end in bind, and bind can also be called on a view that is already
 * inflated. The private constructor runs only after every lookup has succeeded, so a built
 * instance never holds a null view.
 */
package io.agora.realtimemusicclass.chorus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.realtimemusicclass.chorus.R;

public final class SeatOpDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView seatOpDialogCameraSwitch;

  @NonNull
  public final AppCompatTextView seatOpDialogCameraTitle;

  @NonNull
  public final AppCompatImageView seatOpDialogCloseBtn;

  @NonNull
  public final View seatOpDialogDivider;

  @NonNull
  public final AppCompatImageView seatOpDialogMicSwitch;

  @NonNull
  public final AppCompatTextView seatOpDialogTitle;

  private SeatOpDialogLayoutBinding(
      @NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView seatOpDialogCameraSwitch,
      @NonNull AppCompatTextView seatOpDialogCameraTitle,
      @NonNull AppCompatImageView seatOpDialogCloseBtn,
      @NonNull View seatOpDialogDivider,
      @NonNull AppCompatImageView seatOpDialogMicSwitch,
      @NonNull AppCompatTextView seatOpDialogTitle) {
    this.rootView = rootView;
    this.seatOpDialogCameraSwitch = seatOpDialogCameraSwitch;
    this.seatOpDialogCameraTitle = seatOpDialogCameraTitle;
    this.seatOpDialogCloseBtn = seatOpDialogCloseBtn;
    this.seatOpDialogDivider = seatOpDialogDivider;
    this.seatOpDialogMicSwitch = seatOpDialogMicSwitch;
    this.seatOpDialogTitle = seatOpDialogTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeatOpDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is built without a parent's layout params and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeatOpDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view by hand keeps the returned view as the
    // layout's own root, which bind later casts to RelativeLayout; with true, the inflater would
    // return the parent instead.
    View root = inflater.inflate(R.layout.seat_op_dialog_layout, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeatOpDialogLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing ID is reported.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the ID that was not
    // found, so the code after the block knows which one to report.
    missingId: {
      id = R.id.seat_op_dialog_camera_switch;
      AppCompatImageView seatOpDialogCameraSwitch = ViewBindings.findChildViewById(rootView, id);
      if (seatOpDialogCameraSwitch == null) {
        break missingId;
      }

      id = R.id.seat_op_dialog_camera_title;
      AppCompatTextView seatOpDialogCameraTitle = ViewBindings.findChildViewById(rootView, id);
      if (seatOpDialogCameraTitle == null) {
        break missingId;
      }

      id = R.id.seat_op_dialog_close_btn;
      AppCompatImageView seatOpDialogCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (seatOpDialogCloseBtn == null) {
        break missingId;
      }

      id = R.id.seat_op_dialog_divider;
      View seatOpDialogDivider = ViewBindings.findChildViewById(rootView, id);
      if (seatOpDialogDivider == null) {
        break missingId;
      }

      id = R.id.seat_op_dialog_mic_switch;
      AppCompatImageView seatOpDialogMicSwitch = ViewBindings.findChildViewById(rootView, id);
      if (seatOpDialogMicSwitch == null) {
        break missingId;
      }

      id = R.id.seat_op_dialog_title;
      AppCompatTextView seatOpDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (seatOpDialogTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException here, not the missing-view error.
      return new SeatOpDialogLayoutBinding((RelativeLayout) rootView, seatOpDialogCameraSwitch,
          seatOpDialogCameraTitle, seatOpDialogCloseBtn, seatOpDialogDivider, seatOpDialogMicSwitch,
          seatOpDialogTitle);
    }
    // This is reached only through a break; getResourceName turns the numeric ID into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
