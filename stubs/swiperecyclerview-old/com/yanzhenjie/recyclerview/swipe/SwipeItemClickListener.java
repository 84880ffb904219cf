// Stand-in for SwipeRecyclerView 1.x (com.yanzhenjie:recyclerview-swipe) SwipeItemClickListener: built on the support library.
package com.yanzhenjie.recyclerview.swipe;

import android.view.View;

public interface SwipeItemClickListener {
    void onItemClick(View itemView, int position);
}
