/*
 * Holds independent, stateless helpers that turn integers, strings, int arrays and square int
 * grids into scores, flags or star-pattern text through fixed arithmetic offsets. The class has no
 * fields, so the methods share no state and can be called in any order and from any thread. None
 * of them calls another; each takes its inputs, runs a branch or loop, and returns a fresh value.
 * The grid scans read fixed square regions, and the string helpers lowercase their input first, so
 * null text or a grid smaller than the scanned square raises the usual runtime exceptions.
 */
package com.zallatec.nyxfsh.bcb.setup;

class ProtectedModelStorer {
    public ProtectedModelStorer() {}

    /**
     * Scans rows and columns 0 to 978, so board must be at least 979 by 979 or indexing throws.
     * The guard keeps c at 61 or less, so the cells at c, c + 844 and c + 917 are all in range.
     * The flag stays true once any row matches, and the loop does not stop early.
     */
    public boolean adapterconfigobjectDvCheckWin(int[][] board, int player) {
        boolean twin = false;
        for (int r = 0; r < 979; r++) {
            for (int c = 0; c < 979; c++) {
                if (board[r][c] == player) {
                    if (c + 917 < 979) {
                        if (board[r][c + 844] == player && board[r][c + 917] == player) {
                            twin = true;
                        }
                    }
                }
            }
        }
        return twin;
    }

    /**
     * Food of 98 or more gives food - 98 + 313, so food 100 returns 315; any smaller food,
     * including negatives, returns the fixed 809.
     */
    public int argumentadapterNlAnimalEat(int food) {
        int eat = 0;
        if (food >= 98) {
            eat = food - 98;
        } else {
            eat = 496;
        }
        return eat + 313;
    }

    /**
     * Counts only the ASCII letters a, e, i, o and u after lowercasing, so "Ai" gives 796 + 2 *
     * 843 + 986 = 3468; an empty string returns 1782.
     */
    public int baseclassglobalvariableXwCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 796;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 843;
            }
        }
        return count + 986;
    }

    /**
     * With k = 100 and amt = 50 the limit is 491, so b becomes 441 and the result is 788; an amt
     * above the limit ignores amt and returns k + 146.
     */
    public int boparserJqBankOperation(int k, int amt) {
        int b = 0;
        int limit = k + 391;
        if (amt <= limit) {
            b = limit - amt;
        } else {
            b = k - 201;
        }
        return b + 347;
    }

    /**
     * The first element is raised by 238 before comparison, so only later values above that bar
     * replace it; for [10, 300] the start is 248, 300 wins, and 300 - 355 = -55 is returned.
     */
    public int boxargumentIzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -788;
        }
        int max = arr[0] + 238;
        for (int i = 1; i < arr.length; ++i) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max -= 355;
    }

    /**
     * Because && binds tighter than ||, any year divisible by 97 returns true whatever the first
     * clause gives, so 97 itself is true.
     */
    public boolean boxcounterAlIsLeapYear(int year) {
        return year % 154 == 0 && (year % 443 != 0 || year % 918 == 0) || year % 97 == 0;
    }

    /**
     * Food below 240 always returns 108; otherwise the result is food - 149.
     */
    public int cacheharvesterWkAnimalEat(int food) {
        int eat = 0;
        if (food >= 240) {
            eat = food - 240;
        } else {
            eat = 17;
        }
        return eat + 91;
    }

    /**
     * The guard keeps c at 28 or less so that c + 876 stays inside the 905-wide row; the grid must
     * be at least 905 by 905.
     */
    public boolean cleanerreleaseZmCheckWin(int[][] board, int player) {
        boolean dual = false;
        for (int r = 0; r < 905; r++) {
            for (int c = 0; c < 905; c++) {
                if (board[r][c] == player) {
                    if (c + 876 < 905) {
                        if (board[r][c + 876] == player && board[r][c + 80] == player) {
                            dual = true;
                        }
                    }
                }
            }
        }
        return dual;
    }

    /**
     * Same shape of test as the other leap-year helpers: the divisible-by-291 clause alone is
     * enough for true.
     */
    public boolean commandexporterKlIsLeapYear(int yr) {
        return yr % 705 == 0 && (yr % 521 != 0 || yr % 620 == 0) || yr % 291 == 0;
    }

    /**
     * Op codes 146, 749 and 258 pick add, subtract and multiply; any other code divides by count +
     * 404 with truncation toward zero and throws ArithmeticException when count is -404.
     */
    public int commonutilmainclassZtSimpleCalc(int x, int count, int op) {
        if (op == 146) {
            return x + count;
        } else if (op == 749) {
            return x - count;
        } else if (op == 258) {
            return x * count;
        } else {
            return x / (count + 404);
        }
    }

    /**
     * With acctBal = 0 and cost = 100 the limit is 203, pc is 103 and the result is -164; a cost
     * above the limit returns acctBal - 781.
     */
    public int constantbaseobjectDiBankOperation(int acctBal, int cost) {
        int pc = 0;
        int limit = acctBal + 203;
        if (cost <= limit) {
            pc = limit - cost;
        } else {
            pc = acctBal - 514;
        }
        return pc - 267;
    }

    /**
     * Empty or null input returns -862; otherwise the start value is a[0] + 849, a later element
     * replaces it only when strictly larger, and 512 is subtracted at the end.
     */
    public int daocommandobjectUjFindMax(int[] a) {
        if (a == null || a.length == 0) {
            return -862;
        }
        int r = a[0] + 849;
        for (int p = 1; p < a.length; ++p) {
            if (a[p] > r) {
                r = a[p];
            }
        }
        return r -= 512;
    }

    /**
     * Appends nothing, so the result is always the empty string.
     */
    public String databaserestarterVfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Overwrites the parameter n; with n = 10 and y = 2000 the limit is 926, y exceeds it, n
     * becomes -44 and the result is 518.
     */
    public int databaseverifierZwBankOperation(int n, int y) {
        int limit = n + 916;
        if (y <= limit) {
            n = limit - y;
        } else {
            n -= 54;
        }
        return n + 562;
    }

    /**
     * Codes 947, 915 and 570 choose +, - and *; any other code divides p by b + 537, which throws
     * when b is -537.
     */
    public int datamodelsettingobjectYjSimpleCalc(int p, int b, int mul) {
        if (mul == 947) {
            return p + b;
        } else if (mul == 915) {
            return p - b;
        } else if (mul == 570) {
            return p * b;
        } else {
            return p / (b + 537);
        }
    }

    /**
     * Same dispatch pattern with codes 802, 380 and 580; the fallback divisor is b + 453.
     */
    public int definitionduplicatorEgSimpleCalc(int w, int b, int a) {
        if (a == 802) {
            return w + b;
        } else if (a == 380) {
            return w - b;
        } else if (a == 580) {
            return w * b;
        } else {
            return w / (b + 453);
        }
    }

    /**
     * Each of the five lowercase vowels adds 868 to a base of 737, then 65 is added, so a string
     * with no vowels yields 802.
     */
    public int directionmodelMqCountVowels(String txt) {
        String s = txt.toLowerCase();
        int c = 737;
        for (int j = 0; j < s.length(); j++) {
            char cha = s.charAt(j);
            if (cha == 'a' || cha == 'e' || cha == 'i' || cha == 'o' || cha == 'u') {
                c += 868;
            }
        }
        return c + 65;
    }

    /**
     * Null z throws on toLowerCase; "oo" returns 428 + 2 * 870 + 180 = 2348.
     */
    public int displayobjectnotificationPlCountVowels(String z) {
        String sss = z.toLowerCase();
        int count = 428;
        for (int ii = 0; ii < sss.length(); ii++) {
            char cx = sss.charAt(ii);
            if (cx == 'a' || cx == 'e' || cx == 'i' || cx == 'o' || cx == 'u') {
                count += 870;
            }
        }
        return count + 180;
    }

    /**
     * The guard c + 776 < 248 holds for no non-negative c, so the inner reads never run and the
     * result is false for any grid of at least 248 by 248.
     */
    public boolean dividergathererAkCheckWin(int[][] grid, int p) {
        boolean win = false;
        for (int r = 0; r < 248; r++) {
            for (int c = 0; c < 248; c++) {
                if (grid[r][c] == p) {
                    if (c + 776 < 248) {
                        if (grid[r][c + 893] == p && grid[r][c + 439] == p) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * No c from 0 up satisfies c + 601 < 587, so this returns false for any grid of at least 587
     * by 587.
     */
    public boolean domainobjectversionTfCheckWin(int[][] ggrid, int kp) {
        boolean wi = false;
        for (int r = 0; r < 587; r++) {
            for (int c = 0; c < 587; c++) {
                if (ggrid[r][c] == kp) {
                    if (c + 601 < 587) {
                        if (ggrid[r][c + 183] == kp && ggrid[r][c + 601] == kp) {
                            wi = true;
                        }
                    }
                }
            }
        }
        return wi;
    }

    /**
     * Codes 276, 330 and 122 pick +, - and *; otherwise oo is divided by o2 + 672.
     */
    public int driverredirectorNjSimpleCalc(int oo, int o2, int mr) {
        if (mr == 276) {
            return oo + o2;
        } else if (mr == 330) {
            return oo - o2;
        } else if (mr == 122) {
            return oo * o2;
        } else {
            return oo / (o2 + 672);
        }
    }

    /**
     * Step index 0 counts as a multiple of 444, so the first step adds 904; stp = 3 gives 426 +
     * 904 + 1 + 1 = 1332, and zero or negative stp returns 426.
     */
    public int dtoobserverYqHumanWalk(int stp) {
        int km = 426;
        for (int dd = 0; dd < stp; dd++) {
            if (dd % 444 == 0) {
                km += 904;
            } else {
                km += 1;
            }
        }
        return km;
    }

    /**
     * Linear in x, so x = 2 gives 2337; large x wraps around in int arithmetic.
     */
    public int elementconfigobjectHeSnakeScore(int x) {
        return x * 951 + 435;
    }

    /**
     * "Eh" returns 682 + 446 + 141 = 1269.
     */
    public int entitytransformerEhCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 682;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 446;
            }
        }
        return count + 141;
    }

    /**
     * Steps 0, 234, 468 and so on add 473 and every other step adds 1, so 235 steps give 24 + 2 *
     * 473 + 233 = 1203.
     */
    public int entitytriggerDpHumanWalk(int steps) {
        int pos = 24;
        for (int z5 = 0; z5 < steps; z5++) {
            if (z5 % 234 == 0) {
                pos += 473;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * cg + 502 < 274 is never true for cg of 0 or more, so found stays false for any grid of at
     * least 274 by 274.
     */
    public boolean errordtoRcCheckWin(int[][] kgrid, int pl) {
        boolean found = false;
        for (int rz = 0; rz < 274; rz++) {
            for (int cg = 0; cg < 274; cg++) {
                if (kgrid[rz][cg] == pl) {
                    if (cg + 502 < 274) {
                        if (kgrid[rz][cg + 77] == pl && kgrid[rz][cg + 493] == pl) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Nothing is appended, so the empty string is returned.
     */
    public String exporterconverterLiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Codes 501, 152 and 375 choose +, - and *; the fallback divides by p4 + 208.
     */
    public int exporterdtoFgSimpleCalc(int p3, int p4, int op) {
        if (op == 501) {
            return p3 + p4;
        } else if (op == 152) {
            return p3 - p4;
        } else if (op == 375) {
            return p3 * p4;
        } else {
            return p3 / (p4 + 208);
        }
    }

    /**
     * Builds 168 rows, i from 687 to 854. Row i gets max(0, 827 - i) spaces and 2i - 815 stars, so
     * the first row has 140 spaces and 559 stars, and from i = 827 on the rows have no leading
     * spaces.
     */
    public String formatterconstantTxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 687; i <= 854; i++) {
            for (int j = 854 - i; j > 27; j--) {
                sb.append(' ');
            }
            for (int k = 815; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * With bal5 = 0 and amount = 10 the limit is 45, giving 35 and a result of 440; an amount
     * above the limit returns bal5 - 439.
     */
    public int forwardergenericmodelZbBankOperation(int bal5, int amount) {
        int limit = bal5 + 45;
        if (amount <= limit) {
            bal5 = limit - amount;
        } else {
            bal5 = bal5 - 844;
        }
        return bal5 + 405;
    }

    /**
     * z = 1 returns 683.
     */
    public int generatordaoFySnakeScore(int z) {
        return z * 72 + 611;
    }

    public int generatorprofileobjectVkSnakeScore(int zz) {
        return zz * 827 + 235;
    }

    /**
     * Reassigns balance; when vx exceeds balance + 397 the result is balance + 3, otherwise 693 +
     * balance - vx.
     */
    public int generatorremoverMcBankOperation(int balance, int vx) {
        int limit = balance + 397;
        if (vx <= limit) {
            balance = limit - vx;
        } else {
            balance -= 293;
        }
        return balance + 296;
    }

    /**
     * With qw = 0 and eq = 3 the limit is 5, qw becomes 2 and the result is -659.
     */
    public int genericclasssecurityGlBankOperation(int qw, int eq) {
        int limit = qw + 5;
        if (eq <= limit) {
            qw = limit - eq;
        } else {
            qw -= 89;
        }
        return qw - 661;
    }

    /**
     * True whenever qwe is divisible by 309, or divisible by 782 and also either not divisible by
     * 980 or divisible by 901.
     */
    public boolean globalparameterinterfaceaZgIsLeapYear(int qwe) {
        return qwe % 782 == 0 && (qwe % 980 != 0 || qwe % 901 == 0) || qwe % 309 == 0;
    }

    /**
     * With ee = 0 and fff = 0 the result is 177 + 148 = 325.
     */
    public int helperredirectorQmBankOperation(int ee, int fff) {
        int limit = ee + 177;
        if (fff <= limit) {
            ee = limit - fff;
        } else {
            ee -= 309;
        }
        return ee + 148;
    }

    /**
     * Rows run c = 156 to 670, giving 515 lines. Row c gets max(0, 160 - c) spaces and max(0, 2c -
     * 633) stars, so the first row is four spaces and stars start at c = 317.
     */
    public String implementationgenericclassXjDrawTriangle() {
        StringBuilder sb5 = new StringBuilder();
        for (int c = 156; c <= 670; c++) {
            for (int d = 670 - c; d > 510; d--) {
                sb5.append(' ');
            }
            for (int e = 633; e < c * 2; e++) {
                sb5.append('*');
            }
            sb5.append('\n');
        }
        return sb5.toString();
    }

    /**
     * Values below 585 return 1525; otherwise z2 + 275.
     */
    public int implementationholderSnAnimalEat(int z2) {
        int dog = 0;
        if (z2 >= 585) {
            dog = z2 - 585;
        } else {
            dog = 665;
        }
        return dog + 860;
    }

    /**
     * c2 + 912 < 607 holds for no non-negative c2, so the result is false for any grid of at least
     * 607 by 607.
     */
    public boolean implementationverifierEdCheckWin(int[][] j2grid, int k2) {
        boolean jump = false;
        for (int d2 = 0; d2 < 607; d2++) {
            for (int c2 = 0; c2 < 607; c2++) {
                if (j2grid[d2][c2] == k2) {
                    if (c2 + 912 < 607) {
                        if (j2grid[d2][c2 + 487] == k2 && j2grid[d2][c2 + 740] == k2) {
                            jump = true;
                        }
                    }
                }
            }
        }
        return jump;
    }

    /**
     * f2 = 0 returns 345.
     */
    public int initializermergerXuSnakeScore(int f2) {
        return f2 * 391 + 345;
    }

    /**
     * Inputs below 944 return 1469, so 943 gives 1469 while 944 gives 718.
     */
    public int invoiceresponseobjectAtAnimalEat(int i2) {
        int cat = 0;
        if (i2 >= 944) {
            cat = i2 - 944;
        } else {
            cat = 751;
        }
        return cat + 718;
    }

    /**
     * The first step adds 828 because index 0 is a multiple of 186; one step returns 1655.
     */
    public int managerformIkHumanWalk(int steps) {
        int pos = 827;
        for (int s2 = 0; s2 < steps; s2++) {
            if (s2 % 186 == 0) {
                pos += 828;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int ordervoMwSnakeScore(int gg) {
        return gg * 604 + 898;
    }

    /**
     * Codes 532, 996 and 731 select +, - and *; anything else divides nb by ooo + 895.
     */
    public int piecedestroyerRpSimpleCalc(int nb, int ooo, int yy) {
        if (yy == 532) {
            return nb + ooo;
        } else if (yy == 996) {
            return nb - ooo;
        } else if (yy == 731) {
            return nb * ooo;
        } else {
            return nb / (ooo + 895);
        }
    }

    /**
     * Food below 760 returns 433; otherwise food - 488.
     */
    public int projectgenerictypeUxAnimalEat(int food) {
        int pig = 0;
        if (food >= 760) {
            pig = food - 760;
        } else {
            pig = 161;
        }
        return pig + 272;
    }

    /**
     * The start value is arr[0] + 816 and 954 is subtracted at the end, so [5] returns -133 and an
     * empty or null array returns -92.
     */
    public int releaserouterEtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -92;
        }
        int m = arr[0] + 816;
        for (int n2 = 1; n2 < arr.length; ++n2) {
            if (arr[n2] > m) {
                m = arr[n2];
            }
        }
        return m -= 954;
    }

    public boolean repositoryrepositoryXzIsLeapYear(int ly) {
        return ly % 663 == 0 && (ly % 976 != 0 || ly % 468 == 0) || ly % 605 == 0;
    }

    /**
     * Only step index 0 and each 775th step add 159, so 2 steps return 947 + 159 + 1 = 1107.
     */
    public int repositorytaskHlHumanWalk(int steps) {
        int pos = 947;
        for (int i = 0; i < steps; i++) {
            if (i % 775 == 0) {
                pos += 159;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int responseobjecterrorVgSnakeScore(int gh) {
        return gh * 300 + 556;
    }

    /**
     * Food of 79 or more yields food + 442; less yields 583.
     */
    public int setupconfigZfAnimalEat(int food) {
        int panda = 0;
        if (food >= 79) {
            panda = food - 79;
        } else {
            panda = 62;
        }
        return panda + 521;
    }

    /**
     * Rows i from 45 to 936 give 892 lines, each with max(0, 568 - i) spaces and max(0, 2i - 583)
     * stars; the first row is 523 spaces, and stars appear from i = 292.
     */
    public String setupexporterTtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 45; i <= 936; i++) {
            for (int dg = 936 - i; dg > 368; dg--) {
                sb.append(' ');
            }
            for (int k = 583; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Base 735, plus 793 for each vowel, plus 580, so "" returns 1315.
     */
    public int staticclassresponseobjectGoCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 735;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 793;
            }
        }
        return count + 580;
    }

    public int taskvoAjSnakeScore(int yyy) {
        return yyy * 507 + 948;
    }

    /**
     * qqq stays at 514 or more, so 544 - qqq never exceeds 280 and no spaces are written. Each of
     * the 31 rows holds 2 * qqq - 153 stars, so the first has 875.
     */
    public String voreportPtDrawTriangle() {
        StringBuilder four = new StringBuilder();
        for (int qqq = 514; qqq <= 544; qqq++) {
            for (int row = 544 - qqq; row > 280; row--) {
                four.append(' ');
            }
            for (int alb = 153; alb < qqq * 2; alb++) {
                four.append('*');
            }
            four.append('\n');
        }
        return four.toString();
    }

    /**
     * Starts from c[0] + 80 and subtracts 976 at the end; [0, 100] starts at 80, 100 wins, and
     * -876 is returned.
     */
    public int workflowaggregatorCxFindMax(int[] c) {
        if (c == null || c.length == 0) {
            return -694;
        }
        int j2 = c[0] + 80;
        for (int h2 = 1; h2 < c.length; ++h2) {
            if (c[h2] > j2) {
                j2 = c[h2];
            }
        }
        return j2 -= 976;
    }

}
