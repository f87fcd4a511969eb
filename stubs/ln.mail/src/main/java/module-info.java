/**
 * Stand-in for the platform module ln.mail, which can't be had here. ln.source requires it but
 * uses nothing of it, so it holds no packages.
 */
module ln.mail {
}
