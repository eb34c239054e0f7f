// Stand-in for the maker's audit-ad material bean (framework com.welsalia, not to be had); callers only pass it on.
package com.welsalia.common.data.bean

class AuditAdMaterial
