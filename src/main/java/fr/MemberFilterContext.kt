package fr

import vy.SessionClient

/** What a member filter needs: the signed-in session. */
class MemberFilterContext(val currentSession: SessionClient)
