/*
 * Robolectric tests for SingleWithdrawHistoryBinding, checking the three ways it produces a card.
 * Inflating without a parent must give a detached CardView whose fields are the views found by id,
 * with the six text views under fulllayoutclick. Inflating into a parent must attach the card only
 * when asked. Binding an incomplete card must throw an error naming the missing id.
 */
package com.ralnetec.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import com.ralnetec.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SingleWithdrawHistoryBindingTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void inflateGivesAnUnattachedCardWithEveryView() {
    SingleWithdrawHistoryBinding binding = SingleWithdrawHistoryBinding.inflate(inflater);
    CardView root = binding.getRoot();

    assertNull(root.getParent());
    assertSame(root.findViewById(R.id.fulllayoutclick), binding.fulllayoutclick);
    View[] texts = {binding.withdrawPaymentDate, binding.withdrawPaymentMethod,
        binding.withdrawPaymentRemark, binding.withdrawPaymentStatus, binding.withdrawRequestAmt,
        binding.withdrawRequestNo};
    int[] ids = {R.id.withdraw_payment_date, R.id.withdraw_payment_method,
        R.id.withdraw_payment_remark, R.id.withdraw_payment_status, R.id.withdraw_request_amt,
        R.id.withdraw_request_no};
    // The two arrays are paired by index, so each field must sit at the same position as its id.
    for (int i = 0; i < ids.length; i++) {
      assertSame(binding.fulllayoutclick.findViewById(ids[i]), texts[i]);
    }
  }

  @Test
  public void inflateForParentAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(context);

    CardView detached = SingleWithdrawHistoryBinding.inflate(inflater, parent, false).getRoot();
    assertEquals(0, parent.getChildCount());
    // Even when the card is not attached, it gets layout params of the parent's type.
    assertEquals(FrameLayout.LayoutParams.class, detached.getLayoutParams().getClass());

    // The same parent is reused, so the child count rising from 0 to 1 shows that only this call
    // attached.
    CardView attached = SingleWithdrawHistoryBinding.inflate(inflater, parent, true).getRoot();
    assertEquals(1, parent.getChildCount());
    assertSame(parent, attached.getParent());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // The card holds only an empty fulllayoutclick container, so every text view is missing.
    CardView card = new CardView(context);
    LinearLayout full = new LinearLayout(context);
    full.setId(R.id.fulllayoutclick);
    card.addView(full);

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> SingleWithdrawHistoryBinding.bind(card));
    // The test expects the date view to be the one reported, ahead of the other five.
    assertEquals("Missing required view with ID: com.ralnetec:id/withdraw_payment_date",
        e.getMessage());
  }
}
