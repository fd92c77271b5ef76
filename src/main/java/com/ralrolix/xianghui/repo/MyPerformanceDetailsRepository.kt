/*
 * Performance-details repository that adds nothing to what PublicRepoRepository provides.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.core.PublicRepoRepository

class MyPerformanceDetailsRepository :PublicRepoRepository()
