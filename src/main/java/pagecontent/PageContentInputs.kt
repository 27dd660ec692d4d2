package pagecontent

import app.pages.PageParam
import com.strongsafechat.braravo.Plugin

/** What a page's content node is opened with: the page, its param and the screen's start state. */
data class PageContentInputs(val name: String, val param: PageParam?, val startState: Any?) : Plugin
