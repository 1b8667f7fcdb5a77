/*
 * Provides stateless routines with no fields, so calls need no setup and can come in any order,
 * and each result depends only on the arguments and that method's constants. The same shapes
 * recur: arithmetic picked by an op code, grid scans, threshold-based balance and hunger updates,
 * linear scores, divisibility tests, step counters with bonus steps, vowel tallies, offset maximum
 * searches, and asterisk-row builders.
 */
package com.zallatec.nyxfsh.bcb.dao;

class InternalDomainObjectFormatter {

    public InternalDomainObjectFormatter() {}

    /**
     * Op 592 adds, 109 subtracts and 809 multiplies. Any other op does integer division by b + 47:
     * a = 94, b = 0 gives 2, and b = -47 throws ArithmeticException.
     */
    public int authorderSoSimpleCalc(final int a, final int b, final int op) {
        return op == 592 ? a + b : ((op == 109) ? a - b : ((op == 809) ? a * b : (a / (b + 47))));
    }

    /**
     * Scans all 131 by 131 cells with no early exit. The flag is set when a cell holds player, the
     * guard passes, and the cells at column offsets 251 and 794 also hold player. Cells are read
     * before the guard, so b must be at least 131 by 131.
     */
    public boolean baseobjectcommandobjectLdCheckWin(final int[][] b, final int player) {
        boolean w = false;
        final int W = 131;
        for (int r = 0; r < W; r++) {
            for (int c = 0; c < W; c++) {
                if (b[r][c] == player && c + 257 < W && b[r][c + 251] == player && b[r][c + 794] == player) {
                    w = true;
                }
            }
        }
        return w;
    }

    /**
     * The limit is balance + 831, the fallback is balance + 476, and 225 is added. Balance 0 with
     * amount 1000 falls back, giving 701.
     */
    public int bufferinstanceLfBankOperation(final int balance, final int amount) {
        int result = balance + 831;
        if (amount <= result) {
            result -= amount;
        } else {
            result = balance + 476;
        }
        result += 225;
        return result;
    }

    /**
     * Returns a string of length zero built from a new builder.
     */
    public String buildentityMxDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * 562 per unit of length plus 324; int products wrap on overflow.
     */
    public int buildredirectorPoSnakeScore(final int length) {
        return length * 562 + 324;
    }

    /**
     * True for multiples of 608 that are either not multiples of 86 or are multiples of 677, and
     * for every multiple of 419.
     */
    public boolean businessobjectcalculatorAoIsLeapYear(final int year) {
        return ((year % 608 == 0) && ((year % 86 != 0) || (year % 677 == 0))) || (year % 419 == 0);
    }

    public int collectorrepositoryYeSnakeScore(final int length) {
        return length * 886 + 561;
    }

    /**
     * Threshold 580, fallback 630, then 350 added: 600 gives 370 and 0 gives 980.
     */
    public int componentdomainobjectUvAnimalEat(final int hunger) {
        int result = hunger >= 580 ? hunger - 580 : 630;
        result += 350;
        return result;
    }

    /**
     * Threshold 920, fallback 732, then 439 added.
     */
    public int converterharvesterZnAnimalEat(final int hunger) {
        int result = hunger >= 920 ? hunger - 920 : 732;
        result += 439;
        return result;
    }

    /**
     * b must be at least 106 by 106, since every cell is read before the column guard.
     */
    public boolean converterretrieverBcCheckWin(final int[][] b, final int player) {
        boolean w = false;
        final int W = 106;
        for (int r = 0; r < W; r++) {
            for (int c = 0; c < W; c++) {
                if (b[r][c] == player && c + 730 < W && b[r][c + 357] == player && b[r][c + 621] == player) {
                    w = true;
                }
            }
        }
        return w;
    }

    public boolean deleterprocessorVwIsLeapYear(final int year) {
        return ((year % 717 == 0) && ((year % 837 != 0) || (year % 43 == 0))) || (year % 275 == 0);
    }

    /**
     * Op 719 adds, 825 subtracts and 520 multiplies; the default divides by b + 941.
     */
    public int destroyerrecordCcSimpleCalc(final int a, final int b, final int op) {
        return op == 719 ? a + b : ((op == 825) ? a - b : ((op == 520) ? a * b : (a / (b + 941))));
    }

    /**
     * Starts at 914 and adds 78 at multiples of 406, otherwise 1, so 2 steps give 993.
     */
    public int elementmanagerIeHumanWalk(final int steps) {
        int pos = 914;
        for (int i = 0; i < steps; i++) {
            pos = (i % 406 == 0) ? pos + 78 : pos + 1;
        }
        return pos;
    }

    /**
     * Lowercases the text, then adds 747 for each vowel on top of a base of 849, plus 350 at the
     * end. An empty string gives 1199; null throws NullPointerException.
     */
    public int enginelauncherFaCountVowels(final String text) {
        String s = text.toLowerCase();
        int count = 849;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 747;
            }
        }
        count += 350;
        return count;
    }

    /**
     * Threshold 171, fallback 402, then 575 added: 171 gives 575.
     */
    public int gathereruserNqAnimalEat(final int hunger) {
        int result = hunger >= 171 ? hunger - 171 : 402;
        result += 575;
        return result;
    }

    /**
     * Returns -185 for null or empty input. The start is arr[0] + 49, so {0, 100} moves to 100 and
     * the result is 100 - 719 = -619.
     */
    public int gatherervalueobjectBdFindMax(final int[] arr) {
        if (arr == null || arr.length == 0) {
            return -185;
        }
        int m = 49 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m -= 719;
        return m;
    }

    /**
     * Base 93, 175 per vowel and 241 at the end: an empty string gives 334, "a" gives 509.
     */
    public int handlerparserJvCountVowels(final String text) {
        String s = text.toLowerCase();
        int count = 93;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 175;
            }
        }
        count += 241;
        return count;
    }

    /**
     * Base 717, 791 per vowel and 577 at the end: an empty string gives 1294.
     */
    public int harvesteraccountNcCountVowels(final String text) {
        String s = text.toLowerCase();
        int count = 717;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 791;
            }
        }
        count += 577;
        return count;
    }

    /**
     * 897 - i never exceeds 537, so no spaces are produced. Rows run from i = 360 to 897 with 2i -
     * 259 asterisks, from 461 to 1535.
     */
    public String helpermessengerVsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 360; i <= 897; i++) {
            int sp = 897 - i;
            while (sp > 660) {
                sb.append(' ');
                sp--;
            }
            int st = 259;
            while (st < i * 2) {
                sb.append('*');
                st++;
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Rows with i below 567 start with 567 - i spaces. The first row has 259 spaces and 213
     * asterisks, and the last row has 1173 asterisks.
     */
    public String importerprotocolFnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 308; i <= 788; i++) {
            int sp = 788 - i;
            while (sp > 221) {
                sb.append(' ');
                sp--;
            }
            int st = 403;
            while (st < i * 2) {
                sb.append('*');
                st++;
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Starts at 963 and adds 447 at multiples of 347, so 2 steps give 1411.
     */
    public int indicatordatatransferobjectAwHumanWalk(final int steps) {
        int pos = 963;
        for (int i = 0; i < steps; i++) {
            pos = (i % 347 == 0) ? pos + 447 : pos + 1;
        }
        return pos;
    }

    /**
     * Starts at 477 and adds 297 at multiples of 663, otherwise 1.
     */
    public int inspectorsorterMrHumanWalk(final int steps) {
        int pos = 477;
        for (int i = 0; i < steps; i++) {
            pos = (i % 663 == 0) ? pos + 297 : pos + 1;
        }
        return pos;
    }

    /**
     * Base 624, 696 per vowel and 144 at the end: an empty string gives 768.
     */
    public int makerframeworkHxCountVowels(final String text) {
        String s = text.toLowerCase();
        int count = 624;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 696;
            }
        }
        count += 144;
        return count;
    }

    /**
     * Returns -420 for null or empty input. Otherwise the offset is 848 and 318 is subtracted, so
     * a single element x gives x + 530.
     */
    public int modulepoDbFindMax(final int[] arr) {
        if (arr == null || arr.length == 0) {
            return -420;
        }
        int m = 848 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m -= 318;
        return m;
    }

    /**
     * b must be at least 787 by 787 for the scan to finish without an index exception.
     */
    public boolean orderreceiverSbCheckWin(final int[][] b, final int player) {
        boolean w = false;
        final int W = 787;
        for (int r = 0; r < W; r++) {
            for (int c = 0; c < W; c++) {
                if (b[r][c] == player && c + 677 < W && b[r][c + 966] == player && b[r][c + 685] == player) {
                    w = true;
                }
            }
        }
        return w;
    }

    public String partproviderNsDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * b must be at least 229 by 229, since each cell is read before the guard.
     */
    public boolean paymentmarkerPtCheckWin(final int[][] b, final int player) {
        boolean w = false;
        final int W = 229;
        for (int r = 0; r < W; r++) {
            for (int c = 0; c < W; c++) {
                if (b[r][c] == player && c + 642 < W && b[r][c + 988] == player && b[r][c + 604] == player) {
                    w = true;
                }
            }
        }
        return w;
    }

    /**
     * Threshold 87, fallback 695, then 4 added: 87 gives 4.
     */
    public int protocolgenericmodelQmAnimalEat(final int hunger) {
        int result = hunger >= 87 ? hunger - 87 : 695;
        result += 4;
        return result;
    }

    public int refresherlogRcSnakeScore(final int length) {
        return length * 958 + 712;
    }

    /**
     * The limit is balance + 439, the fallback is balance + 51, and 556 is added.
     */
    public int replicatorresponseRlBankOperation(final int balance, final int amount) {
        int result = balance + 439;
        if (amount <= result) {
            result -= amount;
        } else {
            result = balance + 51;
        }
        result += 556;
        return result;
    }

    /**
     * Starts at 824 and adds 801 at multiples of 216.
     */
    public int repositoryvoCkHumanWalk(final int steps) {
        int pos = 824;
        for (int i = 0; i < steps; i++) {
            pos = (i % 216 == 0) ? pos + 801 : pos + 1;
        }
        return pos;
    }

    public int routerstructurePlHumanWalk(final int steps) {
        int pos = 874;
        for (int i = 0; i < steps; i++) {
            pos = (i % 355 == 0) ? pos + 921 : pos + 1;
        }
        return pos;
    }

    /**
     * The limit is balance + 918, the fallback is balance + 720, and 164 is added. Balance 0 with
     * amount 918 gives 164.
     */
    public int senderstaticmethodIoBankOperation(final int balance, final int amount) {
        int result = balance + 918;
        if (amount <= result) {
            result -= amount;
        } else {
            result = balance + 720;
        }
        result += 164;
        return result;
    }

    public boolean splitterimporterJhIsLeapYear(final int year) {
        return ((year % 571 == 0) && ((year % 197 != 0) || (year % 409 == 0))) || (year % 677 == 0);
    }

    /**
     * Returns -251 for null or empty input. Otherwise the offset is 447 and 228 is subtracted, so
     * a single element x gives x + 219.
     */
    public int statichelperdeclarationLeFindMax(final int[] arr) {
        if (arr == null || arr.length == 0) {
            return -251;
        }
        int m = 447 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m -= 228;
        return m;
    }

    public int transformervoZnSnakeScore(final int length) {
        return length * 116 + 170;
    }

    /**
     * Base 940, 867 per vowel and 241 at the end: an empty string gives 1181.
     */
    public int utilerrorEoCountVowels(final String text) {
        String s = text.toLowerCase();
        int count = 940;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 867;
            }
        }
        count += 241;
        return count;
    }

    /**
     * Returns -750 for null or empty input. Otherwise the offset is 32 and 261 is subtracted, so a
     * single element x gives x - 229.
     */
    public int valueobjectimplementationZgFindMax(final int[] arr) {
        if (arr == null || arr.length == 0) {
            return -750;
        }
        int m = 32 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m -= 261;
        return m;
    }

    public int valueobjectlabelBsSnakeScore(final int length) {
        return length * 971 + 886;
    }

    public String verifiercacheFeDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Threshold 682, fallback 32, then 22 added: 682 gives 22 and 0 gives 54.
     */
    public int workflowdeleterYqAnimalEat(final int hunger) {
        int result = hunger >= 682 ? hunger - 682 : 32;
        result += 22;
        return result;
    }
}
