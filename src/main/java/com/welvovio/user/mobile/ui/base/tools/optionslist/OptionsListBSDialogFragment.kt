/*
 * Bottom sheet that shows the items of one OptionsListType as tappable rows. newInstance stores
 * the type in the fragment arguments. onCreateView reads the type back and hands its items to the
 * private inner adapter. Each row's click runs onItemClicked, which dismisses the sheet and then
 * passes the item to the host activity.
 */
package com.welvovio.user.mobile.ui.base.tools.optionslist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welvovio.user.mobile.databinding.BottomSheetFragmentOptionsListBinding
import com.welvovio.user.mobile.databinding.ItemTextviewBinding

/**
 * Lists the options of a type in a bottom sheet. A tap dismisses the sheet and tells the host
 * activity, which must be an OptionsListListener.
 */
class OptionsListBSDialogFragment : BottomSheetDialogFragment() {

    interface OptionsListListener {
        fun onOptionsListItemClicked(item: OptionsListType.OptionsListItem)
    }

    companion object {
        private const val ARGS_OPTIONS_LIST_TYPE = "ARGS_OPTIONS_LIST_TYPE"

        /**
         * Putting the type in the arguments, not in a field, lets the framework rebuild the
         * fragment with the same type after recreation. The enum goes into the bundle as a
         * Serializable.
         */
        fun newInstance(type: OptionsListType): OptionsListBSDialogFragment =
            OptionsListBSDialogFragment().apply { arguments = bundleOf(ARGS_OPTIONS_LIST_TYPE to type) }
    }

    private lateinit var binding: BottomSheetFragmentOptionsListBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BottomSheetFragmentOptionsListBinding.inflate(inflater, container, false)
        // This cast throws when the arguments hold no type, for example when the fragment is made
        // without newInstance.
        val type = requireArguments().getSerializable(ARGS_OPTIONS_LIST_TYPE) as OptionsListType
        binding.rvOptionsList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvOptionsList.adapter = OptionsAdapter(type.items)
        return binding.root
    }

    private fun onItemClicked(item: OptionsListType.OptionsListItem) {
        // The sheet is dismissed first, and the host activity is told afterwards.
        dismiss()
        (activity as OptionsListListener).onOptionsListItemClicked(item)
    }

    /**
     * The class is inner so that rows can reach the fragment's onItemClicked. The list comes from
     * the enum entry, so its size is fixed while the sheet is shown.
     */
    private inner class OptionsAdapter(private val items: List<OptionsListType.OptionsListItem>) :
        RecyclerView.Adapter<OptionsAdapter.ViewHolder>() {

        inner class ViewHolder(val binding: ItemTextviewBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(ItemTextviewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = items[position]
            /**
             * Here title is a string resource id, so setText resolves it to the localized text.
             */
            holder.binding.tvTitle.setText(item.title)
            /**
             * The listener is set again on every bind and captures this position's item. A
             * recycled row therefore reports the item it now shows, not the one it showed before.
             */
            holder.binding.root.setOnClickListener { onItemClicked(item) }
        }

        override fun getItemCount(): Int = items.size
    }
}
