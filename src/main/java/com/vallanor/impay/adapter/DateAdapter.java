/*
 * Shows one page of at most nine strings from a list, each drawn as an image whose drawable
 * resource has the same name as the string. The constructor copies out that page's slice, and
 * getView builds one item view per entry.
 */
package com.vallanor.impay.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.vallanor.impay.ui.caiyuntong.R;

import java.util.ArrayList;
import java.util.List;

public class DateAdapter extends BaseAdapter {

	public static final int SIZE = 9;
	private Context context;
	private List<String> lstDate;

	public DateAdapter(Context mContext, List<String> lstDate, int pageIndex) {
		context = mContext;
		this.lstDate = new ArrayList<String>();
		// The page covers indices pageIndex*9 up to but not including pageIndex*9+9. For example,
		// page 2 takes indices 18 to 26, fewer near the end of the list, and none past it.
		int fromIndex = pageIndex * SIZE;
		int toIndex = fromIndex + SIZE;
		for (int i = fromIndex; i < lstDate.size() && i < toIndex; i++) {
			this.lstDate.add(lstDate.get(i));
		}
	}

	@Override
	public int getCount() {
		return this.lstDate.size();
	}

	@Override
	public Object getItem(int position) {
		return this.lstDate.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		String day = this.lstDate.get(position);
		String packageName = context.getPackageName();
		// A new item view is inflated on every call, and convertView is not reused.
		View view = LayoutInflater.from(this.context).inflate(R.layout.item_menu, null);
		// Looks up the drawable named exactly by the string; getIdentifier returns 0 when no such
		// drawable exists.
		int imageId = context.getResources().getIdentifier(day, "drawable", packageName);
		ImageView imageBtn = view.findViewById(R.id.imageBtn);
		imageBtn.setBackgroundResource(imageId);
		return view;
	}

}
