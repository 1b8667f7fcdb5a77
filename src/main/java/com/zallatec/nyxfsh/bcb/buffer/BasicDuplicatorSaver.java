/*
 * A stateless collection of small integer, string and grid helpers with no fields, so each method
 * reads only its own arguments and no call order is needed. Several groups share the same shape
 * with different constants: a threshold-based balance step, vowel scoring, offset maximum search,
 * divisibility-based year tests, fixed-size grid scans, step counters, linear scores,
 * operator-code calculators, and builders that return an empty string. Results are plain int
 * arithmetic, so large inputs wrap on overflow.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class BasicDuplicatorSaver {
    public BasicDuplicatorSaver() {}

    /**
     * Compares lim with v + 534 and picks one of two branches before adding 802; for example
     * v=100, lim=600 gives 634-600+802=836, while lim=700 takes the else branch and gives
     * 100-356+802=546.
     */
    public int adapterduplicatorCsBankOperation(int v, int lim) {
        int w = v + 534;
        int x;
        if (lim <= w) {
            x = w - lim;
        } else {
            x = v - 356;
        }
        x = x + 802;
        return x;
    }

    public int argumentretrieverEdCountVowels(String s) {
        // toLowerCase uses the default locale, and a null s throws NullPointerException before the
        // loop starts.
        String x = s.toLowerCase();
        int v = 345;
        // Counts only the ASCII letters a, e, i, o and u; for example "Tea" has two vowels, giving
        // 345+2*716+369=2146.
        for (int i = 0; i < x.length(); i++) {
            char c = x.charAt(i);
            boolean b = c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u';
            if (b) {
                v += 716;
            }
        }
        v += 369;
        return v;
    }

    public String branchresetterEyDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int bufferdividerFxAnimalEat(int c) {
        int v;
        // Inputs of 120 and above are shifted down, smaller ones get a fixed value: c=120 gives
        // 647, while c=119 gives 573+647=1220.
        if (c >= 120) {
            v = c - 120;
        } else {
            v = 573;
        }
        v = v + 647;
        return v;
    }

    /**
     * Reads m[r][c] for every r and c below 446, so m needs at least 446 rows of at least 446
     * entries each or an ArrayIndexOutOfBoundsException is thrown; a null m throws
     * NullPointerException.
     */
    public boolean buffernotificationOaCheckWin(int[][] m, int p) {
        boolean w = false;
        for (int r = 0; r < 446; r++) {
            for (int c = 0; c < 446; c++) {
                if (m[r][c] == p) {
                    if (c + 821 < 446 && m[r][c + 771] == p && m[r][c + 91] == p) {
                        w = true;
                    }
                }
            }
        }
        // w is never reset and the loops do not stop early, so every cell is visited even after a
        // match.
        return w;
    }

    public boolean builderparserFpCheckWin(int[][] m, int p) {
        boolean w = false;
        for (int r = 0; r < 132; r++) {
            for (int c = 0; c < 132; c++) {
                if (m[r][c] == p) {
                    if (c + 134 < 132 && m[r][c + 403] == p && m[r][c + 65] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    public int calculatordriverSkSimpleCalc(int x, int y, int o) {
        // The operator code o selects add (454), subtract (68) or multiply (256); any other code
        // divides x by y + 429 with truncation toward zero, so y = -429 throws
        // ArithmeticException, and x=10, y=1, o=0 gives 0.
        return (o == 454) ? x + y : (o == 68) ? x - y : (o == 256) ? x * y : x / (y + 429);
    }

    public int controlleraggregatorMwSnakeScore(int n) {
        // Linear in n, so n * 5 wraps for n above about 429 million.
        int total = n * 5;
        total = total + 534;
        return total;
    }

    public int counterrepositoryXcCountVowels(String str) {
        String lowered = str.toLowerCase();
        // An empty string scores 527+545=1072; each vowel adds 883.
        int points = 527;
        for (int idx = 0; idx < lowered.length(); idx++) {
            char current = lowered.charAt(idx);
            boolean isVowel = current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u';
            if (isVowel) {
                points += 883;
            }
        }
        points += 545;
        return points;
    }

    public int daocommonhelperErBankOperation(int bal, int w) {
        // With bal=100 and w=500, f is 434 and w exceeds it, so out is 100+299+718=1117.
        int f = bal + 334;
        int out;
        if (w <= f) {
            out = f - w;
        } else {
            out = bal + 299;
        }
        out += 718;
        return out;
    }

    public int databasecheckerOoFindMax(int[] arr) {
        // A null or empty array returns -806 without scanning.
        if (arr == null || arr.length == 0) {
            return -806;
        }
        // The seed is the first element plus 263, so later elements win only if they exceed that:
        // [10, 300] gives 300-918=-618, while [10, 200] keeps 273 and gives -645.
        int m = arr[0] + 263;
        for (int i = 1; i < arr.length; i++) {
            int e = arr[i];
            if (e > m) {
                m = e;
            }
        }
        m = m - 918;
        return m;
    }

    public String databaseglobalconfigOdDrawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean datamodelbaseobjectRgIsLeapYear(int y) {
        boolean w = false;
        // True when y is divisible by 480 and either not by 837 or also by 293, or when y is
        // divisible by 775; y=480 and y=775 are both true, and so is y=0.
        if (y % 480 == 0) {
            if (y % 837 != 0 || y % 293 == 0) {
                w = true;
            }
        }
        if (y % 775 == 0) {
            w = true;
        }
        return w;
    }

    public boolean documentbaseobjectYtIsLeapYear(int y) {
        boolean w = false;
        // y=40 is true because 40 is not divisible by 223; y=433 is true through the second test
        // alone.
        if (y % 40 == 0) {
            if (y % 223 != 0 || y % 395 == 0) {
                w = true;
            }
        }
        if (y % 433 == 0) {
            w = true;
        }
        return w;
    }

    /**
     * Same full-grid scan as the other win checks, but over 269 rows and 269 columns, which m must
     * provide.
     */
    public boolean dtoaccountPrCheckWin(int[][] m, int p) {
        boolean w = false;
        for (int r = 0; r < 269; r++) {
            for (int c = 0; c < 269; c++) {
                if (m[r][c] == p) {
                    if (c + 860 < 269 && m[r][c + 860] == p && m[r][c + 248] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    public int dtorouterPkFindMax(int[] arr) {
        // A null or empty array returns -995.
        if (arr == null || arr.length == 0) {
            return -995;
        }
        int m = arr[0] + 763;
        for (int i = 1; i < arr.length; i++) {
            int e = arr[i];
            if (e > m) {
                m = e;
            }
        }
        m = m - 20;
        return m;
    }

    public int duplicatorcacheVpBankOperation(int bal, int w) {
        // With bal=0 and w=500, f is 433 and w exceeds it, so out is -273+223=-50.
        int f = bal + 433;
        int out;
        if (w <= f) {
            out = f - w;
        } else {
            out = bal - 273;
        }
        out = out + 223;
        return out;
    }

    public int eoargumentHxHumanWalk(int s) {
        int pos = 542;
        // Step i adds 390 when i is a multiple of 935, including i=0, and 1 otherwise; s=3 gives
        // 542+390+1+1=934, and s <= 0 returns 542.
        for (int i = 0; i < s; i++) {
            if (i % 935 == 0) {
                pos = pos + 390;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public boolean errorboJoIsLeapYear(int y) {
        boolean w = false;
        // y=220 and y=229 both return true, the first through the nested test and the second
        // through the later one.
        if (y % 220 == 0) {
            if (y % 204 != 0 || y % 670 == 0) {
                w = true;
            }
        }
        if (y % 229 == 0) {
            w = true;
        }
        return w;
    }

    public int executorviewobjectBcSnakeScore(int n) {
        // n * 440 wraps for n above about 4.8 million.
        int total = n * 440;
        total = total + 518;
        return total;
    }

    public int exportermachineUwCountVowels(String str) {
        String lowered = str.toLowerCase();
        // An empty string returns 193+787=980.
        int points = 193;
        for (int idx = 0; idx < lowered.length(); idx++) {
            char current = lowered.charAt(idx);
            boolean isVowel = current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u';
            if (isVowel) {
                points += 469;
            }
        }
        points += 787;
        return points;
    }

    public int formatterscannerTwAnimalEat(int c) {
        int v;
        // c=728 gives 166, while c=727 falls to the else branch and gives 790.
        if (c >= 728) {
            v = c - 728;
        } else {
            v = 624;
        }
        v = v + 166;
        return v;
    }

    public int gathererdatatransferobjectKlBankOperation(int bal, int w) {
        int f = bal + 117;
        int out;
        // With bal=0 and w=0, f is 117, so out is 117+131=248.
        if (w <= f) {
            out = f - w;
        } else {
            out = bal - 62;
        }
        out = out + 131;
        return out;
    }

    public int generatorsenderStFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -566;
        }
        // Same offset seed pattern: arr[0] + 351 must be beaten, then 609 is subtracted.
        int m = arr[0] + 351;
        for (int i = 1; i < arr.length; i++) {
            int e = arr[i];
            if (e > m) {
                m = e;
            }
        }
        m = m - 609;
        return m;
    }

    public int handlerboDzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -447;
        }
        // A single-element array [0] returns 143-546=-403.
        int m = arr[0] + 143;
        for (int i = 1; i < arr.length; i++) {
            int e = arr[i];
            if (e > m) {
                m = e;
            }
        }
        m = m - 546;
        return m;
    }

    public int importergenerictypeYtAnimalEat(int c) {
        int v;
        // c=510 gives 7, while c=509 gives 718+7=725.
        if (c >= 510) {
            v = c - 510;
        } else {
            v = 718;
        }
        v = v + 7;
        return v;
    }

    public int jobdoaOwCountVowels(String str) {
        String lowered = str.toLowerCase();
        // Same start value as the other scorer but 723 per vowel, so "a" gives 193+723+274=1190.
        int points = 193;
        for (int idx = 0; idx < lowered.length(); idx++) {
            char current = lowered.charAt(idx);
            boolean isVowel = current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u';
            if (isVowel) {
                points += 723;
            }
        }
        points += 274;
        return points;
    }

    public boolean launcherreleaseXiIsLeapYear(int y) {
        boolean w = false;
        // y=119 returns true through the later test; y=228 returns true because 228 is not
        // divisible by 104.
        if (y % 228 == 0) {
            if (y % 104 != 0 || y % 149 == 0) {
                w = true;
            }
        }
        if (y % 119 == 0) {
            w = true;
        }
        return w;
    }

    public int observercontainerZiHumanWalk(int s) {
        int pos = 647;
        // s=192 hits the 163 step at i=0 and i=191: 647+2*163+190=1163.
        for (int i = 0; i < s; i++) {
            if (i % 191 == 0) {
                pos = pos + 163;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public int orderdatastoreDpBankOperation(int bal, int w) {
        int f = bal + 328;
        int out;
        if (w <= f) {
            out = f - w;
        } else {
            out = bal + 271;
        }
        // The final subtraction can make the result negative; bal=0, w=0 gives 328-276=52.
        out = out - 276;
        return out;
    }

    public int parsersorterYfAnimalEat(int c) {
        int v;
        // c=716 gives 908, while c=0 gives 707+908=1615.
        if (c >= 716) {
            v = c - 716;
        } else {
            v = 707;
        }
        v = v + 908;
        return v;
    }

    public int parserstrategyYsCountVowels(String str) {
        String lowered = str.toLowerCase();
        // "io" gives 718+2*369+441=1897.
        int points = 718;
        for (int idx = 0; idx < lowered.length(); idx++) {
            char current = lowered.charAt(idx);
            boolean isVowel = current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u';
            if (isVowel) {
                points += 369;
            }
        }
        points += 441;
        return points;
    }

    public int paymentflagOcSimpleCalc(int x, int y, int o) {
        // Operator codes differ from the other calculators: 792 adds, 276 subtracts, 150
        // multiplies, and any other code divides by y + 600.
        return (o == 792) ? x + y : (o == 276) ? x - y : (o == 150) ? x * y : x / (y + 600);
    }

    public int piecehandlerFmHumanWalk(int s) {
        int pos = 48;
        // s=1 gives 48+675=723, since i=0 is a multiple of 336.
        for (int i = 0; i < s; i++) {
            if (i % 336 == 0) {
                pos = pos + 675;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Needs m to be at least 71 by 71.
     */
    public boolean productcoreobjectRdCheckWin(int[][] m, int p) {
        boolean w = false;
        for (int r = 0; r < 71; r++) {
            for (int c = 0; c < 71; c++) {
                if (m[r][c] == p) {
                    if (c + 680 < 71 && m[r][c + 680] == p && m[r][c + 145] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    public int providerlogRoSnakeScore(int n) {
        // n=2 gives 2*373+590=1336.
        int total = n * 373;
        total = total + 590;
        return total;
    }

    public int ruleprofileobjectOtHumanWalk(int s) {
        int pos = 279;
        // s=2 gives 279+659+1=939.
        for (int i = 0; i < s; i++) {
            if (i % 820 == 0) {
                pos = pos + 659;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public int settingobjectfetcherZxCountVowels(String str) {
        String lowered = str.toLowerCase();
        // An empty string returns 188+468=656.
        int points = 188;
        for (int idx = 0; idx < lowered.length(); idx++) {
            char current = lowered.charAt(idx);
            boolean isVowel = current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u';
            if (isVowel) {
                points += 168;
            }
        }
        points += 468;
        return points;
    }

    public int splitterloaderOlSnakeScore(int n) {
        // n=1 gives 498+855=1353.
        int total = n * 498;
        total = total + 855;
        return total;
    }

    public String storageconstantKoDrawTriangle() {
        // Nothing is appended, so the result is the empty string.
        return new StringBuilder().toString();
    }

    public int storagetagDiSimpleCalc(int x, int y, int o) {
        // Here code 150 adds, whereas in the other calculator it multiplies; 422 subtracts, 755
        // multiplies, and y = -224 makes the fallback division throw.
        return (o == 150) ? x + y : (o == 422) ? x - y : (o == 755) ? x * y : x / (y + 224);
    }

    public int suppliermessengerGtFindMax(int[] arr) {
        // A null or empty array returns -741; otherwise the seed is arr[0]+931 and the result is
        // reduced by 983.
        if (arr == null || arr.length == 0) {
            return -741;
        }
        int m = arr[0] + 931;
        for (int i = 1; i < arr.length; i++) {
            int e = arr[i];
            if (e > m) {
                m = e;
            }
        }
        m = m - 983;
        return m;
    }

    public int taskcommonutilGxHumanWalk(int s) {
        int pos = 36;
        // s=390 hits the 261 step at i=0 and i=389: 36+2*261+388=946.
        for (int i = 0; i < s; i++) {
            if (i % 389 == 0) {
                pos = pos + 261;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public String unitcontrollerTcDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Needs m to be at least 588 by 588, and like the other scans it keeps going after a match.
     */
    public boolean workflowcustomerJcCheckWin(int[][] m, int p) {
        boolean w = false;
        for (int r = 0; r < 588; r++) {
            for (int c = 0; c < 588; c++) {
                if (m[r][c] == p) {
                    if (c + 978 < 588 && m[r][c + 399] == p && m[r][c + 978] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }
}
