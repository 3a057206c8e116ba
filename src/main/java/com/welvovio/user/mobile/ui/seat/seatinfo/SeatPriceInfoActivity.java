/*
 * Shows, for each coach in the layout held by BuyTicketInfo, its seat types and their prices. The
 * layout must already be set, as SeatChooserActivity does when its layout loads. Each coach adds
 * one row to seatIconPriceContainer.
 */
package com.welvovio.user.mobile.ui.seat.seatinfo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.databinding.ActivitySeatPriceInfoBinding;
import com.welvovio.user.mobile.databinding.ItemCoachSeatPriceInfoBinding;
import com.welvovio.user.mobile.ui.base.model.BuyTicketInfo;
import com.welvovio.user.mobile.ui.seat.model.Coach;
import com.welvovio.user.mobile.ui.seat.model.Seat;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The seat prices of the trip in the seat chooser, coach by coach and seat type by seat type.
 */
@AndroidEntryPoint
public class SeatPriceInfoActivity extends Hilt_SeatPriceInfoActivity {

    @Inject BuyTicketInfo buyTicketInfo;

    /**
     * The intent carries no extras; everything shown comes from the injected BuyTicketInfo.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, SeatPriceInfoActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySeatPriceInfoBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_seat_price_info);
        for (Coach coach : buyTicketInfo.getSeatLayout().getCoaches()) {
            // LinkedHashMap keeps seat types in first-seen order, one entry each, and a later seat
            // of the same type overwrites the price. For example, seats A 10.0, B 20.0, A 12.0
            // give A: 12.0 then B: 20.0.
            Map<String, Double> prices = new LinkedHashMap<>();
            for (Seat seat : coach.getSeats()) {
                prices.put(seat.getSeatTypeName(), seat.getPrice());
            }
            StringBuilder text = new StringBuilder();
            for (Map.Entry<String, Double> price : prices.entrySet()) {
                // A newline goes only before the second and later entries, so there is no trailing
                // break and a coach without seats gets empty text.
                if (text.length() > 0) {
                    text.append('\n');
                }
                text.append(price.getKey()).append(": ").append(getString(R.string.rm_amount, price.getValue()));
            }
            // attachToParent is true, so the row is added to the container at once.
            ItemCoachSeatPriceInfoBinding item = ItemCoachSeatPriceInfoBinding.inflate(getLayoutInflater(), binding.seatIconPriceContainer, true);
            item.tvCoachName.setText(getString(R.string.coach_name, coach.getCoachName()));
            item.tvSeatPrice.setText(text);
        }
    }
}
