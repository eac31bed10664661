/*
 * Holds the content type prefixes, the default file size limit, and two JSON strings built from
 * those prefixes: one maps type names to labels, the other lists the root types.
 */
package com.tordador.manager.common

object Constants {

    const val TEXT_START = "text"
    const val IMAGE_START = "image"
    const val FILE_START = "file"
    /**
     * 5 * 1024 * 1024 = 5,242,880 bytes; ConfigManager.maxFileSize falls back to it for
     * non-members.
     */
    const val FILE_MAX_SIZE = 5 * 1024 * 1024
    const val TYPE_JSON_STR = """{
    "${TEXT_START}":"文本内容",
    "${TEXT_START}_txt":"文本内容",
    "${TEXT_START}_large":"长文本",
    "${TEXT_START}_url":"链接",
    "${TEXT_START}_number":"数字",
    "${TEXT_START}_url_magnet":"磁力链接",
    "${TEXT_START}_url_http":"http",
    "${IMAGE_START}":"图片内容",
    "${IMAGE_START}_data":"图片内容",
    "${IMAGE_START}_jpg":"jpg图片",
    "${IMAGE_START}_tiff":"tiff图片",
    "${IMAGE_START}_gif":"gif动画",
    "${IMAGE_START}_png":"png图片",
    "${FILE_START}": "文件类型"
}
"""

    const val ROOT_TYPE_JSON_STR = """
        [
        "${TEXT_START}",
        "${IMAGE_START}",
        "${FILE_START}"
        ]
    """
}
