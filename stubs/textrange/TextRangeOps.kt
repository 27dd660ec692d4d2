// Stand-in for Compose text's TextRange helpers under another readable name: they are app.textrange.TextRangeUtils.
package textrange

typealias TextRangeOps = app.textrange.TextRangeUtils
