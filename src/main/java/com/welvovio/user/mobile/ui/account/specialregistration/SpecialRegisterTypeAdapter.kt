package com.welvovio.user.mobile.ui.account.specialregistration

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.TextView

/**
 * The register types of the type dropdown, by description; a tap on a row gives onItemClick the
 * row, its position and its type.
 */
class SpecialRegisterTypeAdapter(
    context: Context,
    private val registerTypes: List<SpecialRegisterType>,
    private val onItemClick: (View, Int, SpecialRegisterType) -> Unit
) : ArrayAdapter<SpecialRegisterType>(context, android.R.layout.simple_list_item_1, registerTypes) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
        super.getView(position, convertView, parent).apply {
            (this as TextView).text = registerTypes[position].description
            setOnClickListener { onItemClick(it, position, registerTypes[position]) }
        }

    /**
     * The field is a dropdown, not a search: its text never narrows the list and matches nothing,
     * so setting the chosen type's text closes the dropdown and the next tap shows every type.
     */
    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?) = FilterResults()

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {}
    }
}
