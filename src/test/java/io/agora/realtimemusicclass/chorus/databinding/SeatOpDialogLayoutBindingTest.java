/*
 * Robolectric tests of the generated SeatOpDialogLayoutBinding. Each test inflates
 * seat_op_dialog_layout through the application's LayoutInflater. It then checks one of three
 * things: that the fields match findViewById on the RelativeLayout root, whether a parent receives
 * that root, or which exception bind raises for a wrong root type or for missing views.
 */
package io.agora.realtimemusicclass.chorus.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import io.agora.realtimemusicclass.chorus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SeatOpDialogLayoutBindingTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void inflateGivesADetachedRootWithItsSixViews() {
    // The one-argument overload is expected to inflate without any parent, so the root comes back
    // unattached.
    SeatOpDialogLayoutBinding binding = SeatOpDialogLayoutBinding.inflate(inflater);
    RelativeLayout root = binding.getRoot();
    assertNull(root.getParent());
    // assertSame rather than assertEquals, so each field must be the very view instance inside
    // this root's tree.
    assertSame(root.findViewById(R.id.seat_op_dialog_camera_switch), binding.seatOpDialogCameraSwitch);
    assertSame(root.findViewById(R.id.seat_op_dialog_camera_title), binding.seatOpDialogCameraTitle);
    assertSame(root.findViewById(R.id.seat_op_dialog_close_btn), binding.seatOpDialogCloseBtn);
    assertSame(root.findViewById(R.id.seat_op_dialog_divider), binding.seatOpDialogDivider);
    assertSame(root.findViewById(R.id.seat_op_dialog_mic_switch), binding.seatOpDialogMicSwitch);
    assertSame(root.findViewById(R.id.seat_op_dialog_title), binding.seatOpDialogTitle);
  }

  @Test
  public void inflateInsideAParentAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(context);
    // With attachToParent false the parent must still have no children afterwards.
    SeatOpDialogLayoutBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());

    RelativeLayout root = SeatOpDialogLayoutBinding.inflate(inflater, parent, true).getRoot();
    assertSame(root, parent.getChildAt(0));
    // The layout's own height, not the parent's default.
    assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, root.getLayoutParams().height);
  }

  @Test
  public void bindNamesTheFirstMissingViewAndNeedsARelativeLayoutRoot() {
    FrameLayout otherRoot = new FrameLayout(context);
    // Attaching makes the RelativeLayout otherRoot's only child, so otherRoot holds every required
    // view and is still a FrameLayout.
    RelativeLayout root = SeatOpDialogLayoutBinding.inflate(inflater, otherRoot, true).getRoot();
    // bind is expected to treat its argument as a RelativeLayout, so a FrameLayout root fails with
    // ClassCastException.
    assertThrows(ClassCastException.class, () -> SeatOpDialogLayoutBinding.bind(otherRoot));

    root.removeView(root.findViewById(R.id.seat_op_dialog_title));
    root.removeView(root.findViewById(R.id.seat_op_dialog_close_btn));
    // Both title and close_btn are removed, but the message must name close_btn. So bind checks
    // close_btn before title, in the same order as the field assertions above.
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> SeatOpDialogLayoutBinding.bind(root));
    assertEquals("Missing required view with ID: io.agora.realtimemusicclass.chorus:id/"
        + "seat_op_dialog_close_btn", missing.getMessage());
  }
}
