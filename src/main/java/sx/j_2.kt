package sx

// Reads what a link points to.
interface j_2
