/*
 * Builds one shared, static list of menu entries, each made by its own builder from resource IDs
 * only. The entries keep the order they are given in: about, schedule, teams, records, rules,
 * gallery, contact. Callers read the list through the field and never construct this class.
 */
package in.renroto.eventapps;

import in.renroto.eventapps.menu.AboutMenuItemData;
import in.renroto.eventapps.menu.ContactUsMenuItemData;
import in.renroto.eventapps.menu.MenuItemData;
import in.renroto.eventapps.menu.SelectLeagueMenuItemData;
import in.renroto.eventapps.menu.StaticWebViewContentMenuItemData;
import in.renroto.eventapps.menu.WebViewMenuItemData;

import java.util.Arrays;
import java.util.List;

/**
 * Holds no instance state; its only member is the static list below, so no instance is needed to
 * reach it.
 */
public class MenuProvider {
    /**
     * Arrays.asList returns a fixed-size list backed by an array, so adding or removing an entry
     * throws UnsupportedOperationException while set can still replace one; the list is created
     * once, when this class is first initialized. The schedule and records entries each pass one
     * string resource as both load and share URL and reuse the same three league arrays of names,
     * ids and embed codes, so changing one of those arrays affects both entries.
     */
    public static final List<MenuItemData> MENU_ITEMS = Arrays.asList(new AboutMenuItemData.Builder()
            .setTitle(R.string.nav_title_about)
            .setMenuIconResId(R.mipmap.about)
            .build(), new SelectLeagueMenuItemData.Builder()
            .setTitle(R.string.nav_title_schedule)
            .setMenuIconResId(R.mipmap.schedule)
            .setLoadURL(R.string.share_url_schedule)
            .setShareURL(R.string.share_url_schedule)
            .setSharePlayStoreResId(R.string.playstore_link)
            .setWebViewOpenFrom(2)
            .setLeagueNames(R.array.dropdown_leagues_names)
            .setLeagueIds(R.array.dropdown_leagues_ids)
            .setLeagueEmbedCodes(R.array.dropdown_leagues_embed_codes)
            .build(), new WebViewMenuItemData.Builder()
            .setTitle(R.string.nav_title_teams)
            .setMenuIconResId(R.mipmap.teams)
            .setLoadURLResId(R.string.load_url_custom_points_table)
            .setShareURLResId(R.string.share_url_custom_points_table)
            .setShareContentResId(R.string.share_content)
            .build(), new SelectLeagueMenuItemData.Builder()
            .setTitle(R.string.nav_title_records)
            .setMenuIconResId(R.mipmap.records)
            .setLoadURL(R.string.share_url_records)
            .setShareURL(R.string.share_url_records)
            .setSharePlayStoreResId(R.string.playstore_link)
            .setWebViewOpenFrom(2)
            .setLeagueNames(R.array.dropdown_leagues_names)
            .setLeagueIds(R.array.dropdown_leagues_ids)
            .setLeagueEmbedCodes(R.array.dropdown_leagues_embed_codes)
            .build(), new StaticWebViewContentMenuItemData.Builder()
            .setTitle(R.string.nav_title_rules)
            .setMenuIconResId(R.mipmap.rules)
            .setWebViewStringResId(R.string.webview_string_rules)
            .build(), new WebViewMenuItemData.Builder()
            .setTitle(R.string.nav_title_gallery)
            .setMenuIconResId(R.mipmap.gallery)
            .setLoadURLResId(R.string.load_url_gallery)
            .setShareURLResId(R.string.share_url_gallery)
            .setShareContentResId(R.string.share_content)
            .build(), new ContactUsMenuItemData.Builder()
            .setTitle(R.string.nav_title_contact)
            .setMenuIconResId(R.mipmap.contact)
            .build());
}
