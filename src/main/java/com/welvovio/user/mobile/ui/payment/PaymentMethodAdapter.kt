/*
 * Binds each PaymentMethod to a row and passes taps to the caller's onClick. Both payment screens
 * use that callback to start a payment with the tapped method.
 */
package com.welvovio.user.mobile.ui.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welvovio.user.mobile.databinding.ItemPaymentMethodBinding
import com.welvovio.user.mobile.ui.payment.model.PaymentMethod

/**
 * The payment methods on offer; a tap hands the method to onClick.
 */
class PaymentMethodAdapter(
    private val list: List<PaymentMethod>,
    private val onClick: (PaymentMethod) -> Unit
) : RecyclerView.Adapter<PaymentMethodAdapter.Holder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ItemPaymentMethodBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = list[position]
        // Falls back to the raw paymentMethod code when description is null.
        holder.binding.tvPaymentMethod.text = item.description ?: item.paymentMethod
        // Set on every bind, so a recycled row reports the item it now shows.
        holder.binding.root.setOnClickListener { onClick(item) }
    }

    override fun getItemCount(): Int = list.size

    class Holder(val binding: ItemPaymentMethodBinding) : RecyclerView.ViewHolder(binding.root)
}
