/*
 * Rows come from a list the adapter holds, which setData refills in place before redrawing every
 * row. Each bind sets the FileInfo on the row binding, loads the file at its path into the
 * thumbnail with Glide, and wires the remove button to onRemove.
 */
package com.welvovio.user.mobile.ui.account.specialregistration

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.databinding.ItemFileBinding
import com.welvovio.user.mobile.ui.base.model.FileInfo
import java.io.File

/**
 * The picked files with a thumbnail and a remove button; onRemove gets the button, the position
 * and the file. A file Glide cannot show (a PDF) keeps the placeholder.
 */
class FileListAdapter(
    private val files: ArrayList<FileInfo>,
    private val onRemove: (View, Int, FileInfo) -> Unit
) : RecyclerView.Adapter<FileListAdapter.FileVH>() {

    fun setData(list: List<FileInfo>) {
        // files is the list given to the constructor, so the caller's list is cleared and refilled
        // as well.
        files.clear()
        files.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FileVH {
        val binding = ItemFileBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return FileVH(binding)
    }

    override fun onBindViewHolder(holder: FileVH, position: Int) {
        with(holder.binding) {
            fileInfo = files[position]
            executePendingBindings()
            // Glide.with the view ties the load to that view, and into clears any earlier load
            // still pending on a recycled thumbnail.
            Glide.with(ivThumbnail)
                .load(File(files[position].path))
                .placeholder(R.color.colorLightGrey)
                .into(ivThumbnail)
            ivRemove.setOnClickListener {
                // The position is read at tap time because removals shift rows after binding;
                // NO_POSITION, which a row being removed has, does nothing.
                holder.bindingAdapterPosition.takeIf { p -> p != RecyclerView.NO_POSITION }
                    ?.let { pos -> onRemove(it, pos, files[pos]) }
            }
        }
    }

    override fun getItemCount() = files.size

    class FileVH(val binding: ItemFileBinding) : RecyclerView.ViewHolder(binding.root)
}
