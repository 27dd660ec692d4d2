package theme

/** The brand colour, as a flow. */
typealias ColorLoader = branding.BrandColorTask
