/*
 * Holds the fixed catalogue of Item entries the app shows: a tile list, five named shortcuts, a
 * banner list and two single links. Each Item pairs a drawable with a URL. Its isPdf and
 * openInBrowser flags later decide how LoadAddAndShow.openItem opens it. Every value here is a
 * literal; nothing is computed.
 */
package com.quadarex.awplapp.asclepiuswellness

class Data {


    /**
     * No entry sets openInBrowser to true, so each one takes the in-app route through the ad
     * counter. The PDF entry holds a bare file name, not a web address.
     */
    var list = listOf<Item>(
        Item(image = R.drawable.url_banner_trackorder, url = "https://www.shop-site.example/login.aspx"),
        Item(image = R.drawable.url_banner_trackorder, url = "https://www.shop-site.example/Trackcourier.aspx"),
        Item(image = R.drawable.url_banner_businessplan, url = "awplbusinessplan.pdf", isPdf = true),
        Item(image = R.drawable.url_banner_homecare, url = "https://www.shop-site.example/product/home-care/"),
        Item(image = R.drawable.url_banner_haircare, url = "https://www.shop-site.example/product/hair-care/"),
        Item(image = R.drawable.url_banner_oralcare, url = "https://www.shop-site.example/product/oral-care/", openInBrowser = false),
        Item(image = R.drawable.url_banner_foodproducts, url = "https://www.shop-site.example/product/food-product/")
        )


    /**
     * These shortcuts also keep openInBrowser and isPdf false, so openItem would send any of them
     * through showInterstitialAd to WebActivity.
     */
    var user1 = Item(name = "Sign In", image = R.drawable.profile0, url ="https://www.shop-site.example/login.aspx")
    var user2 = Item(name = "Order", image = R.drawable.profile1, url ="https://www.shop-site.example/Trackcourier.aspx")
    var user3 = Item(name = "Shop",image = R.drawable.profile2, url ="https://www.shop-site.example/product/wellness-product/")
    var user4 = Item(name = "Contact", image = R.drawable.profile3, url ="https://www.shop-site.example/contact.aspx")
    var user5 = Item(name = "Update", image = R.drawable.profile4, url ="https://www.shop-site.example/achievements.aspx", openInBrowser = false )



    var bannerList = listOf(
        Item(image = R.drawable.sbanner2, url = "https://www.shop-site.example/product/wellness-product/", openInBrowser = false),
        Item(image = R.drawable.sbanner1, url = "https://www.shop-site.example/product/agriculture-products/"),
        Item(image = R.drawable.sbanner3, url = "https://www.shop-site.example/contact.aspx", openInBrowser = false)
    )

    /**
     * These two carry only a URL, so name stays empty, image stays 0 and both flags stay false.
     */
    var privacyPolicy = Item(url ="https://policy-host.example/2023/05/app-privacy-policy.html?m=1")
    var aboutUs = Item(url ="https://www.shop-site.example/aboutus.aspx")

}
