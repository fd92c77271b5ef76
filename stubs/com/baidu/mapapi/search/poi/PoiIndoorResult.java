// Stand-in for the Baidu Map SDK's PoiIndoorResult (the SDK is served by no registry here); the app asks for
// none.
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.SearchResult;

public class PoiIndoorResult extends SearchResult {
}
