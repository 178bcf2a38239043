/*
 * Gives activity_notification_view's binding four extension properties, so the notification screen
 * reads its loader, web view, title and icon under these names while the binding keeps its own
 * view ids.
 */
package com.tellator.mitra_playstore.view

import android.webkit.WebView
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import app.databinding.WebViewBindingBase

// activity_notification_view's views under the names NotificationViewActivity reads them by.
val WebViewBindingBase.loadingProgress: ProgressBar get() = customWebloader
val WebViewBindingBase.webView: WebView get() = webViewId
val WebViewBindingBase.titleText: TextView get() = headingText
val WebViewBindingBase.iconImage: ImageView get() = helpImageView
