/*
 * Feeds a list widget rows built from a list of RecommendedApp items, each showing a name, detail
 * text and icon. The list size sets the row count, and getView fills a recycled or new row from
 * the item at that position.
 */
package com.evsania.mafia3cheats;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class RecommendedListAdapter extends BaseAdapter {
    private Context _ctx;
    private List<RecommendedApp> _appList;
    String[] colors = {"#dcc7aa", "#c12026", "#79cfdf", "#f9c655",
            "#c12026"};

    public RecommendedListAdapter(Context ctx, List<RecommendedApp> liste) {
        _ctx = ctx;
        _appList = liste;
    }

    @Override
    public int getCount() {
        return _appList.size();
    }

    @Override
    public RecommendedApp getItem(int position) {
        return _appList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        RecommendedApp item = getItem(position);

        View result;

        // A null convertView means there is no row to reuse, so one is inflated unattached and the
        // list attaches it.
        if (convertView == null)
            result = LayoutInflater.from(parent.getContext()).inflate(R.layout.rowstyle_recommended, parent, false);
        else
            result = convertView;

        TextView tvRecommended = result.findViewById(R.id.tvRecommendedApp);
        TextView tvRecommendedAppDetail = result.findViewById(R.id.tvRecommendedAppDetail);
        ImageView imgRecommendedApp = result.findViewById(R.id.imgRecommendedApp);

        tvRecommended.setText(item.getName());
        tvRecommendedAppDetail.setText(item.getDetail());
        // Clearing to 0 first drops a recycled row's old image, so the icon reloads even if its id
        // matches.
        imgRecommendedApp.setImageResource(0);
        imgRecommendedApp.setImageResource(item.getIcon());

        return result;
    }
}
