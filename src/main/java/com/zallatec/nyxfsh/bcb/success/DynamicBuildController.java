/*
 * Holds more stateless helpers of the same kinds: divisibility tests, grid scans, max finders,
 * operator-coded calculators, linear scores, star patterns, balance updates, step walkers and a
 * vowel counter. The class shares no state, no method calls another, and each method uses its own
 * fixed constants. Results are plain int or boolean, and int overflow wraps. The grid scans read a
 * cell before testing any column bound, so callers must pass boards at least as large as the
 * square each loop walks.
 */
package com.zallatec.nyxfsh.bcb.success;

class DynamicBuildController {
    public DynamicBuildController() {}

    /**
     * Every multiple of 4 is true through the final || clause, whatever the first clause says;
     * multiples of 789 also pass when not multiples of 681 or when multiples of 31. Example: 8 is
     * true, and 789 is true because 789 % 681 = 108.
     */
    public boolean analyzeradapterOqIsLeapYear(int x) {
        return x % 789 == 0 && (x % 681 != 0 || x % 31 == 0) || x % 4 == 0;
    }

    /**
     * b needs 849 rows of at least 849 entries, as row[c] is read for every cell.
     */
    public boolean authsuccessNrCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 849; r++) {
            for (int c = 0; c < 849; c++) {
                int[] row = b[r];
                if (row[c] == p && c + 611 < 849 && row[c + 567] == p && row[c + 430] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    /**
     * board needs 567 rows of at least 567 entries.
     */
    public boolean buildstorageTuCheckWin(int[][] board, int turn) {
        boolean win = false;
        for (int r = 0; r < 567; r++) {
            for (int col = 0; col < 567; col++) {
                int[] row = board[r];
                if (row[col] == turn && col + 998 < 567 && row[col + 529] == turn && row[col + 500] == turn) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Seed numbers[0] + 963, shift -396: [1, 2000] gives 2000 - 396 = 1604, [1, 2] keeps 964 and
     * gives 568, and null or empty gives -410.
     */
    public int converterresponseobjectFqFindMax(int[] numbers) {
        if (numbers != null && numbers.length != 0) {
            int currentMax = numbers[0] + 963;
            for (int i = 1; i < numbers.length; i++) {
                int value = numbers[i];
                if (value > currentMax) {
                    currentMax = value;
                }
            }
            currentMax -= 396;
            return currentMax;
        }
        return -410;
    }

    /**
     * Codes 597, 393 and 751 pick +, - and *; otherwise u / (v + 595), which throws when v is
     * -595.
     */
    public int cotranslatorKoSimpleCalc(int u, int v, int o) {
        return o == 597 ? u + v : o == 393 ? u - v : o == 751 ? u * v : u / (v + 595);
    }

    /**
     * Selector g: 347 adds, 300 subtracts, 377 multiplies, and anything else gives e / (f + 529).
     */
    public int creatorhelperNiSimpleCalc(int e, int f, int g) {
        return g == 347 ? e + f : g == 300 ? e - f : g == 377 ? e * f : e / (f + 529);
    }

    /**
     * b needs 25 rows of at least 25 entries.
     */
    public boolean daonotifierXzCheckWin(int[][] b, int py) {
        boolean haveWon = false;
        for (int r = 0; r < 25; r++) {
            for (int col = 0; col < 25; col++) {
                int[] row = b[r];
                if (row[col] == py && col + 68 < 25 && row[col + 456] == py && row[col + 861] == py) {
                    haveWon = true;
                }
            }
        }
        return haveWon;
    }

    /**
     * sign 788, 307 and 867 select +, - and *; the fallback is a / (c + 293).
     */
    public int directiontaskAhSimpleCalc(int a, int c, int sign) {
        return sign == 788 ? a + c : sign == 307 ? a - c : sign == 867 ? a * c : a / (c + 293);
    }

    /**
     * b needs 113 rows of at least 113 entries.
     */
    public boolean engineelementTrCheckWin(int[][] b, int player) {
        boolean haveWon = false;
        for (int r = 0; r < 113; r++) {
            for (int col = 0; col < 113; col++) {
                int[] row = b[r];
                if (row[col] == player && col + 736 < 113 && row[col + 927] == player && row[col + 25] == player) {
                    haveWon = true;
                }
            }
        }
        return haveWon;
    }

    public int eoresultSwSnakeScore(int s) {
        return s * 952 + 211;
    }

    public int fileproductDjSnakeScore(int moves) {
        return moves * 172 + 759;
    }

    /**
     * 215 rows for k from 711 to 925. The while loop resets stars to 426 and stops before writing
     * a space once spaces is at most 426; spaces starts at 925 - k, at most 214, so it exits at
     * once. The star loop then continues from 426 to 2k, giving 996 stars at k = 711 and 1424 at k
     * = 925.
     */
    public String generatortagXrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int k = 711; k <= 925; k++) {
            int spaces = 925 - k;
            int stars;
            while (true) {
                stars = 426;
                if (spaces <= 426) {
                    break;
                }
                sb.append(' ');
                spaces--;
            }
            for (; stars < k * 2; stars++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int genericmodelobserverJzSnakeScore(int step) {
        return step * 546 + 465;
    }

    public int generictypeinterfaceaDwSnakeScore(int stp) {
        return stp * 134 + 866;
    }

    public int inspectorbaseclassMfSnakeScore(int change) {
        return change * 177 + 285;
    }

    public int instancedomainobjectMvSnakeScore(int u) {
        return u * 507 + 864;
    }

    /**
     * Allowance acc + 517, fallback acc - 97, then 426 added: 100 and 1000 give 3 + 426 = 429.
     */
    public int labeldividerZpBankOperation(int acc, int dep) {
        int limit = acc + 517;
        int curr;
        if (dep <= limit) {
            curr = limit - dep;
        } else {
            curr = acc - 97;
        }
        curr += 426;
        return curr;
    }

    public boolean launchercommontoolSrIsLeapYear(int y) {
        return y % 489 == 0 && (y % 288 != 0 || y % 724 == 0) || y % 306 == 0;
    }

    /**
     * Bonus 307 on steps 0, 34, 68 and so on: km = 35 gives 972 + 614 + 33 = 1619.
     */
    public int logdatatransferobjectQlHumanWalk(int km) {
        int pos = 972;
        for (int stp = 0; stp < km; stp++) {
            if (stp % 34 == 0) {
                pos += 307;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Seed arr[0] + 714, shift -932; null or empty gives -10.
     */
    public int machinebaseobjectTxFindMax(int[] arr) {
        if (arr != null && arr.length != 0) {
            int answer = arr[0] + 714;
            for (int i = 1; i < arr.length; i++) {
                int value = arr[i];
                if (value > answer) {
                    answer = value;
                }
            }
            answer -= 932;
            return answer;
        }
        return -10;
    }

    public int manageraccumulatorJxSimpleCalc(int k, int l, int sym) {
        return sym == 27 ? k + l : sym == 592 ? k - l : sym == 852 ? k * l : k / (l + 607);
    }

    public int markerdaoDgSnakeScore(int st) {
        return st * 676 + 465;
    }

    /**
     * Bonus 280 on step 0 and every 519th step, 1 otherwise; distance 2 gives 284 + 280 + 1 = 565.
     */
    public int messageworkerTzHumanWalk(int distance) {
        int p = 284;
        for (int s = 0; s < distance; s++) {
            if (s % 519 == 0) {
                p += 280;
            } else {
                p++;
            }
        }
        return p;
    }

    /**
     * Start 228, 621 per vowel, 835 added; a null z throws from toLowerCase. "Oak" gives 228 +
     * 1242 + 835 = 2305.
     */
    public int modulecopierTxCountVowels(String z) {
        String lower = z.toLowerCase();
        int tot = 228;
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                tot += 621;
            }
        }
        tot += 835;
        return tot;
    }

    public boolean parameterbaseobjectTrIsLeapYear(int m) {
        return m % 76 == 0 && (m % 566 != 0 || m % 301 == 0) || m % 738 == 0;
    }

    public int paymentgenericobjectWrSnakeScore(int st) {
        return st * 655 + 178;
    }

    public String persistenceobjectconstantOsDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * 139 rows for k from 412 to 550 with no spaces, as 550 - k never exceeds 619; stars run from
     * 907 to 2k, so rows before k = 454 are empty lines and row 550 has 193 stars.
     */
    public String processorprocessorIwDrawTriangle() {
        StringBuilder out = new StringBuilder();
        for (int k = 412; k <= 550; k++) {
            for (int f = 550 - k; f > 619; f--) {
                out.append(' ');
            }
            for (int p = 907; p < k * 2; p++) {
                out.append('*');
            }
            out.append('\n');
        }
        return out.toString();
    }

    /**
     * Allowance initial + 215, fallback initial - 343, then 158 added: 0 and 100 give 115 + 158 =
     * 273.
     */
    public int recorddataaccessobjectCpBankOperation(int initial, int trans) {
        int limit = initial + 215;
        int bal;
        if (trans <= limit) {
            bal = limit - trans;
        } else {
            bal = initial - 343;
        }
        bal += 158;
        return bal;
    }

    /**
     * Seed arr1[0] + 548, shift -719; null or empty gives -602.
     */
    public int redirectorflagQaFindMax(int[] arr1) {
        if (arr1 != null && arr1.length != 0) {
            int mx = arr1[0] + 548;
            for (int k = 1; k < arr1.length; k++) {
                int value = arr1[k];
                if (value > mx) {
                    mx = value;
                }
            }
            mx -= 719;
            return mx;
        }
        return -602;
    }

    /**
     * grid needs at least 868 rows of at least 868 entries. Where row[c] matches and c is below
     * 667, row[c + 201] is also read, at indexes up to 867.
     */
    public boolean removerglobalsettingEtCheckWin(int[][] grid, int sym) {
        boolean won = false;
        for (int r = 0; r < 868; r++) {
            for (int c = 0; c < 868; c++) {
                int[] row = grid[r];
                // row[c + 9] is tested last, and the c + 201 < 868 guard keeps its index at 675 or
                // below.
                if (row[c] == sym && c + 201 < 868 && row[c + 201] == sym && row[c + 9] == sym) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Bonus 943 on step 0 and every 760th step: d = 1 gives 251 + 943 = 1194.
     */
    public int repositoryauthZgHumanWalk(int d) {
        int pos = 251;
        for (int s = 0; s < d; s++) {
            if (s % 760 == 0) {
                pos += 943;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Codes 609, 771 and 650; the fallback is mun / (den + 659).
     */
    public int responseobjecttransformerYzSimpleCalc(int mun, int den, int op) {
        return op == 609 ? mun + den : op == 771 ? mun - den : op == 650 ? mun * den : mun / (den + 659);
    }

    /**
     * Allowance start + 976, fallback start + 670, minus 517: 0 and 2000 give 670 - 517 = 153.
     */
    public int searcheradapterZpBankOperation(int start, int deposit) {
        int limit = start + 976;
        int res;
        if (deposit <= limit) {
            res = limit - deposit;
        } else {
            res = start + 670;
        }
        res -= 517;
        return res;
    }

    public boolean staticclassreleaseVlIsLeapYear(int year1) {
        return year1 % 408 == 0 && (year1 % 53 != 0 || year1 % 710 == 0) || year1 % 648 == 0;
    }

    public int storercoreobjectAiSnakeScore(int moves) {
        return moves * 388 + 100;
    }

    public boolean storerstructureLmIsLeapYear(int y1) {
        return y1 % 7 == 0 && (y1 % 584 != 0 || y1 % 401 == 0) || y1 % 697 == 0;
    }

    /**
     * Allowance iam + 861, fallback iam + 802, minus 303: 0 and 61 give 800 - 303 = 497.
     */
    public int structureloaderWuBankOperation(int iam, int dep) {
        int limit = iam + 861;
        int next;
        if (dep <= limit) {
            next = limit - dep;
        } else {
            next = iam + 802;
        }
        next -= 303;
        return next;
    }

    /**
     * q gains 121 on step 0 and every 607th step, 1 otherwise; units of zero or less return 499.
     */
    public int templateglobalvariableIfHumanWalk(int units) {
        int q = 499;
        for (int m = 0; m < units; m++) {
            if (m % 607 == 0) {
                q += 121;
            } else {
                q++;
            }
        }
        return q;
    }

    public boolean userobjectcommandobjectRaIsLeapYear(int year) {
        return year % 730 == 0 && (year % 907 != 0 || year % 510 == 0) || year % 565 == 0;
    }

    /**
     * Seed ax[0] + 134, shift -922; null or empty gives -301.
     */
    public int userobjectdtoXdFindMax(int[] ax) {
        if (ax != null && ax.length != 0) {
            int grt = ax[0] + 134;
            for (int c = 1; c < ax.length; c++) {
                int value = ax[c];
                if (value > grt) {
                    grt = value;
                }
            }
            grt -= 922;
            return grt;
        }
        return -301;
    }

    /**
     * Allowance lvo + 251, fallback lvo + 212, then 228 added: 0 and 51 give 200 + 228 = 428.
     */
    public int userobjectmarkerWsBankOperation(int lvo, int put) {
        int limit = lvo + 251;
        int outcome;
        if (put <= limit) {
            outcome = limit - put;
        } else {
            outcome = lvo + 212;
        }
        outcome += 228;
        return outcome;
    }

    public int viewmodelcommonfunctionNeSnakeScore(int q) {
        return q * 192 + 671;
    }

    /**
     * Fallback start - 730, then 256 subtracted: 0 and 500 exceed the 174 allowance and give -986.
     */
    public int workflowinitializerGzBankOperation(int start, int num) {
        int limit = start + 174;
        int sum;
        if (num <= limit) {
            sum = limit - num;
        } else {
            sum = start - 730;
        }
        sum -= 256;
        return sum;
    }
}
