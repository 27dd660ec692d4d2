package pdf.viewer

/** Where a page of a document stands: loading (with its size) or loaded (with its bitmap). */
interface PageState
