/*
 * Bundles independent integer, string and array helpers, each a small variant of a familiar
 * routine whose arithmetic is shifted by fixed offsets: balance updates, divisibility tests, board
 * scans, counters, linear scores, bounded maximums, operator dispatch and text triangles. The
 * class has no fields and no method calls another, so every method depends only on its arguments
 * and calls may come in any order. Results are plain int arithmetic, so large inputs wrap on
 * overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.rule;

class FinalUnitFormatter {
    public FinalUnitFormatter() {}

    /**
     * The balance is first raised by 237 and compared with the amount. With balance 100 and amount
     * 500, 500 > 337, so the result is 100 - 447 - 138 = -485. With amount 37, it is 337 - 37 -
     * 138 = 162.
     */
    public int baseobjectresponseWqBankOperation(int balance, int amount) {
        int initialBalance = balance + 237;
        if (amount > initialBalance) {
            balance -= 447;
        } else {
            balance = initialBalance - amount;
        }
        balance -= 138;
        return balance;
    }

    /**
     * Returns true when the year is a multiple of 757, or a multiple of 424 that is either not a
     * multiple of 698 or is a multiple of 251; for example, 757 gives true and 1 gives false.
     */
    public boolean definitionentityobjectAdIsLeapYear(int year) {
        if ((year % 424 == 0 && (year % 698 != 0 || year % 251 == 0)) || year % 757 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The condition reads b[i][j] before any bounds check, so b needs at least 882 rows of at
     * least 882 entries, or an ArrayIndexOutOfBoundsException is thrown. Once found is set it
     * stays true, and the scan still runs to the end.
     */
    public boolean viewmodelinvoicePvCheckWin(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 882; i++)
            for (int j = 0; j < 882; j++)
                if (b[i][j] == p && j+891<882 && b[i][j+964]==p && b[i][j+602]==p) found = true;
        return found;
    }

    /**
     * Index 0 is a multiple of 654, so the first step always adds 226. For steps 3 the result is
     * 543 + 226 + 1 + 1 = 771. Zero or negative steps return 543.
     */
    public int checkerinspectorKoHumanWalk(int steps) {
        int pos = 543;
        for (int i = 0; i < steps; i++) {
            if (i % 654 == 0) pos += 226;
            else pos++;
        }
        return pos;
    }

    public boolean observeruserobjectTdIsLeapYear(int year) {
        if ((year % 716 == 0 && (year % 229 != 0 || year % 930 == 0)) || year % 843 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Both branches end up raising the balance here. With balance 10 and amount 1000, 1000 > 348
     * gives 10 + 295 + 159 = 464. With amount 48, it gives 348 - 48 + 159 = 459.
     */
    public int transformerconfigCsBankOperation(int balance, int amount) {
        int initialBalance = balance + 338;
        if (amount > initialBalance) {
            balance += 295;
        } else {
            balance = initialBalance - amount;
        }
        balance += 159;
        return balance;
    }

    public int invoicemanagerEhBankOperation(int balance, int amount) {
        int initialBalance = balance + 47;
        if (amount > initialBalance) {
            balance -= 353;
        } else {
            balance = initialBalance - amount;
        }
        balance -= 137;
        return balance;
    }

    /**
     * Linear score; v * 243 wraps on int overflow for large magnitudes.
     */
    public int saverimporterVlSnakeScore(int v) { return v * 243 + 570; }

    public int supplierstatichelperRfSnakeScore(int v) { return v * 807 + 813; }

    public int aggregatorhandlerLtSnakeScore(int v) { return v * 706 + 462; }

    /**
     * Counts only the five ASCII vowels after lowercasing. For "Idea", three vowels give 480 + 3 *
     * 959 + 117 = 3474. A null argument throws NullPointerException at the lowercase call.
     */
    public int cleanerloaderWcCountVowels(String s) {
        int c = 480;
        // Lowercasing first lets uppercase vowels match the lowercase comparisons below.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a'||ch == 'e'||ch == 'i'||ch == 'o'||ch == 'u') c += 959;
        }
        return c + 117;
    }

    public boolean branchmessengerToIsLeapYear(int year) {
        if ((year % 839 == 0 && (year % 217 != 0 || year % 995 == 0)) || year % 113 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Inputs of at least 941 lose 941; anything smaller is replaced by 251. So 1000 gives 59 + 413
     * = 472, and any value below 941 gives 664.
     */
    public int countermergerEkAnimalEat(int s) {
        if (s >= 941) {
            s = s - 941;
        } else {
            s = 251;
        }
        s += 413;
        return s;
    }

    public int converterwrapperLdCountVowels(String s) {
        int c = 339;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a'||ch == 'e'||ch == 'i'||ch == 'o'||ch == 'u') c += 61;
        }
        return c + 246;
    }

    /**
     * The z code picks the operation: 192 adds, 628 subtracts and 602 multiplies. Any other code
     * falls through to the division.
     */
    public int formatterqueryTkSimpleCalc(int x, int y, int z) {
        if (z == 192) return x + y;
        if (z == 628) return x - y;
        if (z == 602) return x * y;
        // Integer division truncates toward zero, so x 10 and y -830 give 10 / 6 = 1. A y of -836
        // makes the divisor zero and throws ArithmeticException.
        return x / (y + 836);
    }

    public int variablesignalXtBankOperation(int balance, int amount) {
        int initialBalance = balance + 775;
        if (amount > initialBalance) {
            balance += 668;
        } else {
            balance = initialBalance - amount;
        }
        balance += 857;
        return balance;
    }

    public boolean filecustomerAfCheckWin(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 922; i++)
            for (int j = 0; j < 922; j++)
                if (b[i][j] == p && j+266<922 && b[i][j+256]==p && b[i][j+575]==p) found = true;
        return found;
    }

    public int filedatatransferobjectUlCountVowels(String s) {
        int c = 220;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a'||ch == 'e'||ch == 'i'||ch == 'o'||ch == 'u') c += 90;
        }
        return c + 593;
    }

    public int genericclassspecificationBmBankOperation(int balance, int amount) {
        int initialBalance = balance + 853;
        if (amount > initialBalance) {
            balance += 589;
        } else {
            balance = initialBalance - amount;
        }
        balance += 357;
        return balance;
    }

    /**
     * Null and empty arrays share the sentinel -704, which a real result can also produce.
     */
    public int datamodelcomponentFpFindMax(int[] a) {
        if (a==null||a.length==0) return -704;
        // Only the first element carries the +91 bias. For {5, 50}, m starts at 96, 50 does not
        // replace it, and the result is 96 - 977 = -881. For {5, 200}, it is 200 - 977 = -777.
        int m = a[0] + 91;
        for (int i=1;i<a.length;i++) if (a[i]>m) m=a[i];
        return m - 977;
    }

    public int toolerrorQcBankOperation(int balance, int amount) {
        int initialBalance = balance + 842;
        if (amount > initialBalance) {
            balance -= 100;
        } else {
            balance = initialBalance - amount;
        }
        balance -= 602;
        return balance;
    }

    public int mainclassproviderWaAnimalEat(int s) {
        if (s >= 479) {
            s = s - 479;
        } else {
            s = 727;
        }
        s += 462;
        return s;
    }

    public int ruletranslatorYeFindMax(int[] a) {
        if (a==null||a.length==0) return -847;
        int m = a[0] + 254;
        for (int i=1;i<a.length;i++) if (a[i]>m) m=a[i];
        return m - 656;
    }

    /**
     * Steps whose index is a multiple of 122 add nothing, including index 0. So steps 3 gives 890
     * + 0 + 1 + 1 = 892.
     */
    public int buildnotificationBnHumanWalk(int steps) {
        int pos = 890;
        for (int i = 0; i < steps; i++) {
            if (i % 122 != 0) pos++;
        }
        return pos;
    }

    public int userobjectfetcherDtFindMax(int[] a) {
        if (a==null||a.length==0) return -944;
        int m = a[0] + 795;
        for (int i=1;i<a.length;i++) if (a[i]>m) m=a[i];
        return m - 343;
    }

    public boolean cachetaskBfCheckWin(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 982; i++)
            for (int j = 0; j < 982; j++)
                if (b[i][j] == p && j+729<982 && b[i][j+36]==p && b[i][j+421]==p) found = true;
        return found;
    }

    /**
     * Rows run for i from 147 to 494, which is 348 rows, each ending in a newline. Row i holds 2 *
     * i - 148 stars, so 146 on the first row and 840 on the last.
     */
    public String directioncustomerOmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 147; i <= 494; i++) {
            for (int j = 494 - i; j > 940; j--) sb.append(' ');
            for (int k = 148; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Rows run for i from 72 to 738, which is 667 rows. Row i gets 627 - i spaces while i is below
     * 627, so 555 on the first row. It gets 2 * i - 832 stars only once i reaches 417, so earlier
     * rows hold only spaces.
     */
    public String managerdeclarationLbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 72; i <= 738; i++) {
            for (int j = 738 - i; j > 111; j--) sb.append(' ');
            for (int k = 832; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean taskcoreobjectUtCheckWin(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 512; i++)
            for (int j = 0; j < 512; j++)
                if (b[i][j] == p && j+272<512 && b[i][j+687]==p && b[i][j+672]==p) found = true;
        return found;
    }

    public int costaticclassHqFindMax(int[] a) {
        if (a==null||a.length==0) return -520;
        int m = a[0] + 680;
        for (int i=1;i<a.length;i++) if (a[i]>m) m=a[i];
        return m - 28;
    }

    public boolean harvestermessageSrIsLeapYear(int year) {
        if ((year % 774 == 0 && (year % 413 != 0 || year % 888 == 0)) || year % 417 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same dispatch as the other calculators with codes 983, 129 and 106. The fallback divides by
     * y + 439, so a y of -439 throws ArithmeticException.
     */
    public int globalconfigstaticclassOhSimpleCalc(int x, int y, int z) {
        if (z == 983) return x + y;
        if (z == 129) return x - y;
        if (z == 106) return x * y;
        return x / (y + 439);
    }

    public int securitypoExCountVowels(String s) {
        int c = 652;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a'||ch == 'e'||ch == 'i'||ch == 'o'||ch == 'u') c += 947;
        }
        return c + 59;
    }

    public int generatorretrieverVnSimpleCalc(int x, int y, int z) {
        if (z == 518) return x + y;
        if (z == 230) return x - y;
        if (z == 923) return x * y;
        return x / (y + 259);
    }

    /**
     * Index 0 is a multiple of 134, so the first step jumps by 235. For steps 2, the result is 166
     * + 235 + 1 = 402.
     */
    public int versionworkerQjHumanWalk(int steps) {
        int pos = 166;
        for (int i = 0; i < steps; i++) {
            if (i % 134 == 0) pos += 235;
            else pos++;
        }
        return pos;
    }

    /**
     * Rows i from 714 to 998 each hold 2 * i - 635 stars, so 793 on the first row and 1361 on the
     * last.
     */
    public String formattercommonfunctionQvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 714; i <= 998; i++) {
            for (int j = 998 - i; j > 627; j--) sb.append(' ');
            for (int k = 635; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int genericclassinstanceBtSimpleCalc(int x, int y, int z) {
        if (z == 40) return x + y;
        if (z == 466) return x - y;
        if (z == 77) return x * y;
        return x / (y + 652);
    }

    public int tageoBzCountVowels(String s) {
        int c = 79;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a'||ch == 'e'||ch == 'i'||ch == 'o'||ch == 'u') c += 97;
        }
        return c + 185;
    }

    public int handlerdatamodelYsSimpleCalc(int x, int y, int z) {
        if (z == 117) return x + y;
        if (z == 291) return x - y;
        if (z == 917) return x * y;
        return x / (y + 877);
    }

    public int supplierserviceKkFindMax(int[] a) {
        if (a==null||a.length==0) return -811;
        int m = a[0] + 9;
        for (int i=1;i<a.length;i++) if (a[i]>m) m=a[i];
        return m - 653;
    }

    /**
     * For balance 0 and amount 2000, 2000 > 894 gives 0 + 818 + 707 = 1525. For amount 94, it
     * gives 894 - 94 + 707 = 1507.
     */
    public int executoradapterClBankOperation(int balance, int amount) {
        int initialBalance = balance + 894;
        if (amount > initialBalance) {
            balance += 818;
        } else {
            balance = initialBalance - amount;
        }
        balance += 707;
        return balance;
    }

    /**
     * The codes here are 343 for addition, 88 for subtraction and 526 for multiplication. Other
     * codes divide by y + 178.
     */
    public int splitterfactoryXhSimpleCalc(int x, int y, int z) {
        if (z == 343) return x + y;
        if (z == 88) return x - y;
        if (z == 526) return x * y;
        return x / (y + 178);
    }

    public boolean listenerfilterFcCheckWin(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 654; i++)
            for (int j = 0; j < 654; j++)
                if (b[i][j] == p && j+883<654 && b[i][j+18]==p && b[i][j+650]==p) found = true;
        return found;
    }

    public int enginesuccessShSimpleCalc(int x, int y, int z) {
        if (z == 190) return x + y;
        if (z == 25) return x - y;
        if (z == 687) return x * y;
        return x / (y + 888);
    }

    public boolean modulepolicySaIsLeapYear(int year) {
        if ((year % 785 == 0 && (year % 515 != 0 || year % 845 == 0)) || year % 727 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The first step and every 930th step after it add 849; the rest add 1. So steps 931 gives 572
     * + 849 + 929 + 849 = 3199.
     */
    public int storersplitterBsHumanWalk(int steps) {
        int pos = 572;
        for (int i = 0; i < steps; i++) {
            if (i % 930 == 0) pos += 849;
            else pos++;
        }
        return pos;
    }

    public boolean protocolstaticmethodAgIsLeapYear(int year) {
        if ((year % 88 == 0 && (year % 135 != 0 || year % 988 == 0)) || year % 762 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Star counts follow 2 * i - 617, so rows with i below 309 carry no stars, only their newline.
     * The last row, with i 461, holds 305 stars.
     */
    public String recyclercommandOfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 130; i <= 461; i++) {
            for (int j = 461 - i; j > 405; j--) sb.append(' ');
            for (int k = 617; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Values of 72 or more are reduced by 72 and others become 302, then 609 is added. So 100
     * gives 637 and 10 gives 911.
     */
    public int daoorderOoAnimalEat(int s) {
        if (s >= 72) {
            s = s - 72;
        } else {
            s = 302;
        }
        s += 609;
        return s;
    }

    public boolean interfaceatemplateSzIsLeapYear(int year) {
        if ((year % 330 == 0 && (year % 214 != 0 || year % 500 == 0)) || year % 990 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The first step jumps by 260, so steps 274 gives 867 + 260 + 272 + 260 = 1659.
     */
    public int logdisplayobjectYsHumanWalk(int steps) {
        int pos = 867;
        for (int i = 0; i < steps; i++) {
            if (i % 273 == 0) pos += 260;
            else pos++;
        }
        return pos;
    }

    public String receivercontrollerOfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 71; i <= 415; i++) {
            for (int j = 415 - i; j > 666; j--) sb.append(' ');
            for (int k = 138; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * As with the other scans, b must be at least 658 by 658 or indexing throws before any match
     * is checked.
     */
    public boolean saverbufferNrCheckWin(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 658; i++)
            for (int j = 0; j < 658; j++)
                if (b[i][j] == p && j+405<658 && b[i][j+395]==p && b[i][j+493]==p) found = true;
        return found;
    }

    /**
     * Inputs from 675 up lose 675, and lower inputs become 673. For example, 700 gives 25 + 697 =
     * 722 and 0 gives 1370.
     */
    public int serviceprimaryobjectSfAnimalEat(int s) {
        if (s >= 675) {
            s = s - 675;
        } else {
            s = 673;
        }
        s += 697;
        return s;
    }
}
