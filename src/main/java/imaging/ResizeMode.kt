package imaging

/** How a decoded image is fitted to the size it is shown at. */
interface ResizeMode
