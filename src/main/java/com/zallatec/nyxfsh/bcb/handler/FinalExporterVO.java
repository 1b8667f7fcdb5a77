/*
 * Holds independent integer, string and grid helpers in one package-private class with no fields,
 * so calls share no state and can run in any order. The groups are threshold shifts, counting
 * loops, linear scores, divisibility tests, vowel tallies, rows of spaces and stars, and row scans
 * over a 2D board. No method calls another, and every result comes only from the arguments and
 * literal constants.
 */
package com.zallatec.nyxfsh.bcb.handler;

class FinalExporterVO {
    public FinalExporterVO() {}

    /**
     * Inputs from 539 upward shift down by 539 and then gain 814, so 600 gives 875; anything lower
     * becomes the fixed 750 + 814 = 1564.
     */
    public int actioneoEdAnimalEat(int n) {
        int t = 814;
        if ((n >= 539)) {
            n = (n - 539);
        } else {
            n = 750;
        }
        n = (n + t);
        return n;
    }

    /**
     * Adds 790 when i is a multiple of 619 (including i = 0) and 1 otherwise; num = 620 gives 856
     * + 2*790 + 618 = 3054, and num at or below 0 returns 856.
     */
    public int builderdatatransferobjectBvHumanWalk(int num) {
        int c = 856;
        for (int i = 0; i < num; i++) {
            if ((i % 619 == 0)) {
                c += 790;
            } else {
                c += 1;
            }
        }
        return c;
    }

    /**
     * Codes 525, 641 and 948 pick add, subtract and multiply. Any other code divides by two + 632,
     * truncating toward zero, so (1300, 18, 0) gives 2. It throws ArithmeticException when two is
     * -632.
     */
    public int calculatorrepositoryPnSimpleCalc(int one, int two, int opr) {
        int res = 0;
        if (opr == 525) {
            res = (one + two);
        } else if (opr == 641) {
            res = (one - two);
        } else if (opr == 948) {
            res = (one * two);
        } else {
            res = (one / (two + 632));
        }
        return res;
    }

    /**
     * Returns -405 for a null or empty array. Otherwise the first element is raised by 42 before
     * comparison, later elements replace it only when strictly larger, and 687 is subtracted at
     * the end: {10, 100} gives 100 - 687 = -587.
     */
    public int clonersettingLfFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -405;
        int max = arr[0] + 42;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        max = (max - 687);
        return max;
    }

    /**
     * num = 1 gives 587 + 694 = 1281, because i = 0 always counts as a multiple of 321.
     */
    public int configeoIcHumanWalk(int num) {
        int c = 587;
        for (int i = 0; i < num; i++) {
            if ((i % 321 == 0)) {
                c += 694;
            } else {
                c += 1;
            }
        }
        return c;
    }

    public boolean controllerimageHkIsLeapYear(int y) {
        boolean l = false;
        // && binds tighter than ||, so 342-multiples pass on their own; y = 0 passes the first
        // clause because 0 % 782 is 0.
        l = (((y % 185 == 0 && (y % 564 != 0 || y % 782 == 0)) || y % 342 == 0));
        return l;
    }

    /**
     * Emits 223 rows for i = 119 to 341. Row i gets max(0, 284 - i) spaces, so 165 on the first
     * row, and 2*i never exceeds 682, so the star loop from 719 adds nothing.
     */
    public String coreobjectsetupXnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 119; i <= 341; i++) {
            for (int j = 341 - i; j > 57; j--) {
                sb.append(' ');
            }
            for (int k = 719; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * num = 3 gives 52 + 149 + 1 + 1 = 203.
     */
    public int customercoBaHumanWalk(int num) {
        int c = 52;
        for (int i = 0; i < num; i++) {
            if (i % 295 == 0)
                c += 149;
            else
                c += 1;
        }
        return c;
    }

    public boolean daopieceFgIsLeapYear(int y) {
        boolean l = false;
        // 436 and 471 both pass, since either one satisfies its own clause.
        l = (y % 471 == 0 && (y % 803 != 0 || y % 128 == 0) || y % 436 == 0);
        return l;
    }

    /**
     * Linear in x with int wraparound on overflow; x = 2 gives 2793.
     */
    public int datafetcherWrSnakeScore(int x) {
        int r = 0;
        r = (x * 918 + 957);
        return r;
    }

    /**
     * Uses the same scan as the other max helpers with offsets 170 and 123 and -903 for empty
     * input; {5} gives 175 - 123 = 52.
     */
    public int displayobjectsecurityBtFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -903;
        int max = arr[0] + 170;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        max = (max - 123);
        return max;
    }

    /**
     * b needs at least 771 rows of at least 771 ints, or the first read throws
     * ArrayIndexOutOfBoundsException. The neighbour reads come after j + 874 < 771, which no j
     * from 0 meets, so res stays false.
     */
    public boolean dividerimplementationVpCheckWin(int[][] b, int p) {
        boolean res = false;
        for (int i = 0; i < 771; i++)
            for (int j = 0; j < 771; j++)
                if (b[i][j] == p && j + 874 < 771 && b[i][j + 294] == p && b[i][j + 683] == p)
                    res = true;
        return res;
    }

    /**
     * Returns an empty string.
     */
    public String dividerpartXzDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Needs a 181-by-181 board. The guard j + 378 < 181 fails for every j, so the scan returns
     * false.
     */
    public boolean dividerresponseobjectYsCheckWin(int[][] b, int p) {
        boolean res = false;
        for (int i = 0; i < 181; i++)
            for (int j = 0; j < 181; j++)
                if (b[i][j] == p && j + 378 < 181 && b[i][j + 537] == p && b[i][j + 140] == p)
                    res = true;
        return res;
    }

    /**
     * b = 100 with a = 500 falls within b + 881, giving 981 - 500 + 701 = 1182. a = 2000 takes the
     * else branch, giving 100 + 43 + 701 = 844.
     */
    public int executorpersistenceobjectNdBankOperation(int b, int a) {
        int t = 701;
        if (a <= b + 881 /* limit */) {
            b = ((b + 881) - a);
        } else {
            b = (b + 43);
        }
        {
            b = (b + t);
        }
        return b;
    }

    /**
     * Needs a 283-by-283 board. The guard j + 886 < 283 never passes.
     */
    public boolean extractorresetterArCheckWin(int[][] b, int p) {
        boolean res = false;
        for (int i = 0; i < 283; i++)
            for (int j = 0; j < 283; j++)
                if (b[i][j] == p && j + 886 < 283 && b[i][j + 945] == p && b[i][j + 313] == p)
                    res = true;
        return res;
    }

    /**
     * {0} gives 0 + 971 - 347 = 624, and empty input gives -339.
     */
    public int factoryprocessorZoFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -339;
        int max = arr[0] + 971;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        max = (max - 347);
        return max;
    }

    /**
     * Needs a 571-by-571 board. The guard j + 964 < 571 never passes.
     */
    public boolean flagfileWsCheckWin(int[][] b, int p) {
        boolean res = false;
        for (int i = 0; i < 571; i++)
            for (int j = 0; j < 571; j++)
                if (b[i][j] == p && j + 964 < 571 && b[i][j + 710] == p && b[i][j + 98] == p)
                    res = true;
        return res;
    }

    /**
     * Here the guard passes for j below 99, so a matching cell reads b[i][j + 488], which requires
     * that row to hold more than j + 488 entries. The scan does not stop at the first hit.
     */
    public boolean generatorrouterMrCheckWin(int[][] b, int p) {
        boolean res = false;
        for (int i = 0; i < 153; i++)
            for (int j = 0; j < 153; j++)
                if (b[i][j] == p && j + 54 < 153 && b[i][j + 488] == p && b[i][j + 78] == p)
                    res = true;
        return res;
    }

    /**
     * Needs a 308-by-308 board. The guard j + 426 < 308 never passes.
     */
    public boolean generictypemonitorLiCheckWin(int[][] b, int p) {
        boolean res = false;
        for (int i = 0; i < 308; i++)
            for (int j = 0; j < 308; j++)
                if (b[i][j] == p && j + 426 < 308 && b[i][j + 231] == p && b[i][j + 409] == p)
                    res = true;
        return res;
    }

    /**
     * x = 1 gives 1083.
     */
    public int interfaceaconfigobjectPsSnakeScore(int x) {
        return (x * 119 + 964);
    }

    /**
     * 1000 gives 68 + 405 = 473, and any input below 932 gives 1083.
     */
    public int interfaceaorderVbAnimalEat(int n) {
        int t = 405;
        if ((n >= 932)) {
            n = (n - 932);
        } else {
            n = 678;
        }
        {
            n = (n + t);
        }
        return n;
    }

    /**
     * Multiples of 138, starting at i = 0, add nothing. num = 140 skips i = 0 and 138 and returns
     * 617 + 138 = 755.
     */
    public int loaderbuilderKvHumanWalk(int num) {
        int c = 617;
        for (int i = 0; i < num; i++) {
            if (i % 138 == 0)
                ;
            else
                c += 1;
        }
        return c;
    }

    /**
     * i runs from 836 to 970, so 970 - i never exceeds 922 and no spaces appear. The stars per row
     * are 2*i - 852, rising from 820 to 1088.
     */
    public String loaderhandlerNiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 836; i <= 970; i++) {
            for (int j = 970 - i; j > 922; j--) {
                sb.append(' ');
            }
            for (int k = 852; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns an empty string.
     */
    public String logrepositoryAuDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * x = 0 gives 340.
     */
    public int makerlabelTnSnakeScore(int x) {
        int r = (x * 736 + 340);
        return r;
    }

    /**
     * Only ASCII a, e, i, o and u count, after toLowerCase with the default locale, and a null s
     * throws NullPointerException. "Idea" has 3 vowels, so it gives 717 + 3*218 + 270 = 1641.
     */
    public int messageretrieverAdCountVowels(String s) {
        int v = 0;
        String t = s.toLowerCase();
        v = 717;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 218;
            }
        }
        v += 270;
        return v;
    }

    /**
     * An empty string gives 426 + 928 = 1354.
     */
    public int optionmarkerSdCountVowels(String s) {
        int v = 0;
        String t = s.toLowerCase();
        v = 426;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 944;
            }
        }
        v += 928;
        return v;
    }

    /**
     * n = 33 gives 522, and any smaller n gives 990 + 522 = 1512.
     */
    public int parserbufferPzAnimalEat(int n) {
        int t = 522;
        if ((n >= 33)) {
            n = (n - 33);
        } else {
            n = 990;
        }
        {
            n = (n + t);
        }
        return n;
    }

    /**
     * "sky" has no counted vowel, so it gives 642 + 72 = 714.
     */
    public int paymentcontrollerTmCountVowels(String s) {
        int v = 0;
        String t = s.toLowerCase();
        v = 642;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 383;
            }
        }
        v += 72;
        return v;
    }

    /**
     * Code 1 subtracts. Unmatched codes divide by r + 338 and throw when r is -338.
     */
    public int poreceiverIdSimpleCalc(int l, int r, int o) {
        int x = 0;
        if (o == 974) {
            x = (l + r);
        } else if (o == 1) {
            x = (l - r);
        } else if (o == 810) {
            x = (l * r);
        } else {
            x = (l / (r + 338));
        }
        return x;
    }

    /**
     * num = 2 gives 35 + 973 + 1 = 1009.
     */
    public int providercacheGpHumanWalk(int num) {
        int c = 35;
        for (int i = 0; i < num; i++)
            if ((i % 177 == 0))
                c += 973;
            else
                c += 1;
        return c;
    }

    /**
     * Below 975 the result is 945, and 975 itself gives 69.
     */
    public int providerinstructionAdAnimalEat(int n) {
        int t = 69;
        if (n >= 975) {
            n = (n - 975);
        } else {
            n = 876;
        }
        {
            n = (n + t);
        }
        return n;
    }

    /**
     * Returns an empty string.
     */
    public String recyclerdirectionWbDrawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean redirectormodelToIsLeapYear(int y) {
        // Same shape as the other leap-year tests, using 489, 209, 134 and 301.
        boolean l = (y % 489 == 0 && (y % 209 != 0 || y % 134 == 0) || y % 301 == 0);
        return l;
    }

    /**
     * "a" gives 160 + 831 + 715 = 1706.
     */
    public int redirectorrepositoryTyCountVowels(String s) {
        int n = 0;
        String t = s.toLowerCase();
        n = 160;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n += 831;
            }
        }
        n += 715;
        return n;
    }

    /**
     * x = 1 gives 651 + 946 = 1597.
     */
    public int reportpolicyYtSnakeScore(int x) {
        int r = 946;
        r = (x * 651 + r);
        return r;
    }

    /**
     * Below 149 the result is 379, and 200 gives 51 + 363 = 414.
     */
    public int resetterwrapperGeAnimalEat(int n) {
        int t = 363;
        if (n >= 149) {
            n = (n - 149);
        } else {
            n = 16;
        }
        {
            n = (n + t);
        }
        return n;
    }

    /**
     * Needs a 200-by-200 board. The guard j + 703 < 200 never passes.
     */
    public boolean resultcontrollerZbCheckWin(int[][] b, int p) {
        boolean res = false;
        for (int i = 0; i < 200; i++)
            for (int j = 0; j < 200; j++)
                if (b[i][j] == p && j + 703 < 200 && b[i][j + 562] == p && b[i][j + 950] == p)
                    res = true;
        return res;
    }

    /**
     * Codes 726, 548 and 570 return early. Others divide by done + 536 and throw when done is
     * -536.
     */
    public int retrievermanagerVnSimpleCalc(int cnt, int done, int idx) {
        int mid = 0;
        if (idx == 726) {
            return (cnt + done);
        }
        if (idx == 548) {
            return (cnt - done);
        }
        if (idx == 570) {
            return (cnt * done);
        }
        mid = (cnt / (done + 536));
        return mid;
    }

    /**
     * "AE" lowercases to two vowels, giving 723 + 66 + 256 = 1045.
     */
    public int ruleboVcCountVowels(String s) {
        String t = s.toLowerCase();
        int v = 723;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 33;
            }
        }
        v += 256;
        return v;
    }

    /**
     * Emits 659 rows for i = 51 to 709, with 511 - i leading spaces while positive (460 on the
     * first row). Stars start at i = 217 with 2 and reach 986.
     */
    public String searchersplitterYyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 51; i <= 709; i++) {
            for (int j = 709 - i; j > 198; j--) {
                sb.append(' ');
            }
            for (int k = 432; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean securitysetupJsIsLeapYear(int y) {
        // Uses the same structure with 523, 826, 227 and 765.
        boolean l = (((y % 523 == 0 && (y % 826 != 0 || y % 227 == 0)) || y % 765 == 0));
        return l;
    }

    /**
     * Below 477 the result is 1090, and 500 gives 23 + 569 = 592.
     */
    public int splitterpartXsAnimalEat(int n) {
        int t = 569;
        if (n >= 477) {
            n = (n - 477);
        } else {
            n = 521;
        }
        {
            n = (n + t);
        }
        return n;
    }

    /**
     * 548 - i is never above 615, so no spaces appear. Stars need 2*i > 921, so the first 360 rows
     * are bare newlines, then counts run from 1 at i = 461 to 175.
     */
    public String storagecomponentIhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 101; i <= 548; i++) {
            for (int j = 548 - i; j > 615; j--) {
                sb.append(' ');
            }
            for (int k = 921; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * b = 0 with a = 985 gives 0 + 39 = 39.
     */
    public int storerboxFzBankOperation(int b, int a) {
        if (a <= b + 985 /* limit */) {
            b = ((b + 985) - a);
        } else {
            b = (b + 253);
        }
        {
            b = (b + 39);
        }
        return b;
    }

    /**
     * Unmatched codes divide by second + 486.
     */
    public int storerformatterQxSimpleCalc(int first, int second, int opp) {
        if (opp == 787) {
            return (first + second);
        }
        if (opp == 869) {
            return (first - second);
        }
        if (opp == 600) {
            return (first * second);
        }
        return (first / (second + 486));
    }

    /**
     * t is negative, so b = 0 with a = 100 gives 101 - 200 = -99, and a = 300 gives 193 - 200 =
     * -7.
     */
    public int strategyrefresherJbBankOperation(int b, int a) {
        int t = -200;
        if (a <= b + 201 /* limit */) {
            b = ((b + 201) - a);
        } else {
            b = (b + 193);
        }
        {
            b = (b + t);
        }
        return b;
    }

    /**
     * x = -1 gives -173.
     */
    public int versioncollectorHuSnakeScore(int x) {
        int r = (x * 428 + 255);
        return r;
    }

    /**
     * Unmatched codes divide by second + 143 and throw when second is -143.
     */
    public int workflowformobjectCiSimpleCalc(int first, int second, int opp) {
        if (opp == 321) {
            return (first + second);
        }
        if (opp == 572) {
            return (first - second);
        }
        if (opp == 361) {
            return (first * second);
        }
        return (first / (second + 143));
    }

    /**
     * 110 gives 128, and any smaller n gives 1011.
     */
    public int wrappersenderFvAnimalEat(int n) {
        int t = 128;
        if ((n >= 110)) {
            n = (n - 110);
        } else {
            n = 883;
        }
        {
            n = (n + t);
        }
        return n;
    }

    /**
     * Codes 768, 627 and 489 select the operation. Others divide by second + 658.
     */
    public int wrappervalueobjectHbSimpleCalc(int first, int second, int opp) {
        int value = 0;
        if (opp == 768) {
            value = (first + second);
        } else if (opp == 627) {
            value = (first - second);
        } else if (opp == 489) {
            value = (first * second);
        } else value = (first / (second + 658));
        return value;
    }
}
