/*
 * Bundles the bullet list, inline code, code block and pill configs into one value that equals
 * another only when all four parts are equal. Its hash builds on the parts' own hashes.
 */
package style;

import e80.k;

public final class StyleConfig {
    public final BulletListStyleConfig bulletList;
    public final CodeBlockStyleConfig codeBlock;
    public final InlineCodeStyleConfig inlineCode;
    public final PillStyleConfig pill;

    /**
     * The constructor takes inlineCode before codeBlock, while the fields declare codeBlock first;
     * no argument is null-checked.
     */
    public StyleConfig(BulletListStyleConfig bulletListStyleConfig, InlineCodeStyleConfig inlineCodeStyleConfig, CodeBlockStyleConfig codeBlockStyleConfig, PillStyleConfig pillStyleConfig) {
        this.bulletList = bulletListStyleConfig;
        this.inlineCode = inlineCodeStyleConfig;
        this.codeBlock = codeBlockStyleConfig;
        this.pill = pillStyleConfig;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StyleConfig)) {
            return false;
        }
        StyleConfig styleConfig = (StyleConfig) obj;
        // Parts are compared in bulletList, inlineCode, codeBlock, pill order.
        if (!k.b(this.bulletList, styleConfig.bulletList)) {
            return false;
        }
        if (!k.b(this.inlineCode, styleConfig.inlineCode)) {
            return false;
        }
        if (!k.b(this.codeBlock, styleConfig.codeBlock)) {
            return false;
        }
        if (!k.b(this.pill, styleConfig.pill)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The pill is hashed through its color with Integer.hashCode, which gives the same number
        // as PillStyleConfig.hashCode, so equal configs still hash equally. The running value is
        // multiplied by 31 before each later part is added, and every part must be non-null.
        return Integer.hashCode(this.pill.backgroundColor) + ((this.codeBlock.hashCode() + ((this.inlineCode.hashCode() + (this.bulletList.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "StyleConfig(bulletList=" + this.bulletList + ", inlineCode=" + this.inlineCode + ", codeBlock=" + this.codeBlock + ", pill=" + this.pill + ")";
    }
}
