/*
 * Routes item clicks from several list screens through one listener, where type picks both the
 * host fragment class and the data class. Each branch casts both without checks, so a type paired
 * with the wrong fragment or item throws ClassCastException. Type 0 opens novel details, and type
 * 1 either toggles an item's selection or opens the drama detail screen. Types 2 and 3, and every
 * other value, show a link dialog built from the item's cover image and two fragment-specific
 * actions.
 */
package com.zaltano.wukafreeshortplays.module.book

import android.view.View
import app.click.OnItemClickListener
import com.zaltano.wukafreeshortplays.data.bean.DramaWrap
import com.zaltano.wukafreeshortplays.data.bean.Novel
import com.zaltano.wukafreeshortplays.module.base.MYBaseFragment
import com.zaltano.wukafreeshortplays.module.collection.FavoritesCollectionFragment
import com.zaltano.wukafreeshortplays.module.drama.CategoryListDefaultClickLambda
import com.zaltano.wukafreeshortplays.module.drama.CategoryListDramaClickLambda
import com.zaltano.wukafreeshortplays.module.drama.CategoryListFragment
import com.zaltano.wukafreeshortplays.module.drama.DramaDetailFragment
import com.zaltano.wukafreeshortplays.module.drama.RecommendDramaClickLambda
import com.zaltano.wukafreeshortplays.module.drama.RecommendFragment
import com.zaltano.wukafreeshortplays.module.drama.RecommendLoadAction
import com.zaltano.wukafreeshortplays.module.money.MoneyDialogHelper
import com.zaltano.wukafreeshortplays.module.record.DramaItem
import com.zaltano.wukafreeshortplays.module.record.ReservationDismissAction
import com.zaltano.wukafreeshortplays.module.record.ReservationItemAction
import com.zaltano.wukafreeshortplays.module.record.ReservationListFragment
import com.bytedance.sdk.djx.model.DJXDrama

class ItemClickListener(
    val fragment: MYBaseFragment<*, *>,
    val type: Int
) : OnItemClickListener {
    override fun onItemClick(view: View, clickedView: View, data: Any, position: Int) {
        // Every value outside 0 to 3, negatives included, falls to the reservation branch.
        when (type) {
            0 -> {
                val bookFragment = fragment as BookFragment
                val novel = data as Novel
                DetailFragment.DetailNavigator.start(bookFragment, novel)
            }

            1 -> {
                val favoritesFragment = fragment as FavoritesCollectionFragment
                val wrap = data as DramaWrap
                // When showSelected is set, a tap changes the selection instead of navigating.
                if (wrap.showSelected) {
                    wrap.selected = !wrap.selected
                    if (wrap.selected) {
                        // The contains checks keep selectedItems free of duplicates and avoid
                        // removing an entry that is not there.
                        if (favoritesFragment.viewModel.selectedItems.contains(wrap.djxDrama).not()) {
                            favoritesFragment.viewModel.selectedItems.add(wrap.djxDrama)
                        }
                    } else {
                        if (favoritesFragment.viewModel.selectedItems.contains(wrap.djxDrama)) {
                            favoritesFragment.viewModel.selectedItems.remove(wrap.djxDrama)
                        }
                    }
                    // The count is recomputed from the list after each toggle; for example, with
                    // two items selected, deselecting one sets it to 1.
                    favoritesFragment.viewModel.selectedCount.value = favoritesFragment.viewModel.selectedItems.size
                    // Only the tapped row is rebound, so its selected state is redrawn.
                    favoritesFragment.getBinding().rvFavor.adapter?.notifyItemChanged(position)
                } else {
                    // The drama is handed over through this field because launch receives only a
                    // Context, so the field must be set first.
                    DramaDetailFragment.currentDrama = wrap.djxDrama
                    DramaDetailFragment.DramaDetailLauncher.launch(favoritesFragment.requireContext())
                }
            }

            2 -> {
                val categoryFragment = fragment as CategoryListFragment
                val drama = data as DJXDrama
                // The first action is tied to the tapped drama, and the second to the fragment
                // alone.
                MoneyDialogHelper.showLinkDialog(
                    categoryFragment.requireActivity(),
                    drama.coverImage,
                    CategoryListDramaClickLambda(categoryFragment, drama),
                    CategoryListDefaultClickLambda(categoryFragment)
                )
            }
            3 -> {
                val recommendFragment = fragment as RecommendFragment
                val drama = data as DJXDrama
                MoneyDialogHelper.showLinkDialog(
                    recommendFragment.requireActivity(),
                    drama.coverImage,
                    RecommendDramaClickLambda(recommendFragment, drama),
                    RecommendLoadAction(recommendFragment)
                )
            }

            else -> {
                val reservationFragment = fragment as ReservationListFragment
                val item = data as DramaItem
                // Reservation items wrap a drama, so the cover image is read through item.drama.
                MoneyDialogHelper.showLinkDialog(
                    reservationFragment.requireActivity(),
                    item.drama.coverImage,
                    ReservationItemAction(reservationFragment, item),
                    ReservationDismissAction(reservationFragment)
                )
            }
        }
    }
}
