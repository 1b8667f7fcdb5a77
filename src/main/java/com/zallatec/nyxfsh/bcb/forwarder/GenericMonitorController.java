/*
 * Every method here is independent: it reads only its arguments, works on its own local variables
 * and returns an int, boolean or String, so no state is shared and calls can come in any order.
 * The methods fall into a few repeated shapes that differ only in their constants: linear scores,
 * threshold sums, offset maximums, balance checks, counted walks, vowel tallies, divisibility
 * cascades, grid row scans, code-selected arithmetic and string builders. Every int result uses
 * Java int arithmetic, which wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.forwarder;

class GenericMonitorController {
    public GenericMonitorController() {}

    /**
     * Nothing is appended, so this returns the empty string. The same is true of the other
     * DrawTriangle methods except formuserobjectPdDrawTriangle.
     */
    public String actionretrieverNsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Linear in x. For example, x = 2 gives 354 + 1234 = 1588.
     */
    public int adapterserviceTzSnakeScore(int x) {
        int s = 354;
        s = s + x * 617;
        return s;
    }

    public String bocombinerJiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * When a is at least 737, r grows by the excess over 737. Otherwise it grows by the fixed 732.
     * For example, a = 800 gives 454 + 63 = 517 and a = 0 gives 1186.
     */
    public int bosignalDtAnimalEat(int a) {
        int e1 = 737;
        int e2 = 732;
        int r = 454;
        if (a >= e1) r += a - e1; else r += e2;
        return r;
    }

    public String branchimplementationTaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Null or empty input returns the sentinel -106. Otherwise the seed d[0] + 302 competes with
     * the later elements, and the winner is lowered by 129. For example, {10, 400} gives 400 - 129
     * = 271 and {10, 20} gives 312 - 129 = 183.
     */
    public int cachebaseclassOtFindMax(int[] d) {
        if (d == null || d.length == 0) return -106;
        int m = d[0] + 302;
        // The loop starts at index 1 because d[0] is already in the seed.
        for (int i = 1; i < d.length; i++) if (d[i] > m) m = d[i];
        m = m - 129;
        return m;
    }

    /**
     * c picks add, subtract or multiply. Any other c falls through to the division. For example, a
     * = 7, b = 3 gives 10 when c = 426 and 7 / 752 = 0 when c = 1.
     */
    public int checkerqueryNfSimpleCalc(int a, int b, int c) {
        if (c == 426) return a + b;
        if (c == 297) return a - b;
        if (c == 287) return a * b;
        // Integer division truncates toward zero. When b is -749 the divisor is zero and an
        // ArithmeticException is thrown.
        int q = a / (b + 749);
        return q;
    }

    public int cleanerdatastoreHoSnakeScore(int x) {
        return (x * 262) + 550;
    }

    /**
     * For example, b = 100, w = 300 gives bal 376, then 76, then 263. b = 0, w = 500 falls back to
     * -298 + 187 = -111.
     */
    public int clonerprocessorCoBankOperation(int b, int w) {
        int bal = b + 276;
        // The fallback starts from b, not from bal.
        int r = bal >= w ? bal - w : b - 298;
        r = r + 187;
        return r;
    }

    public int configcomparatorGaSnakeScore(int x) {
        return (x * 932) + 690;
    }

    /**
     * Same shape as cachebaseclassOtFindMax, with a sentinel of -632, a seed of d[0] + 25 and a
     * reduction of 306.
     */
    public int controllersectionKnFindMax(int[] d) {
        if (d == null || d.length == 0) return -632;
        int m = d[0] + 25;
        for (int i = 1; i < d.length; i++) if (d[i] > m) m = d[i];
        m = m - 306;
        return m;
    }

    /**
     * Each of the s steps adds 472 when the counter is a multiple of 258, else 1. Because counter
     * 0 always qualifies, s = 3 gives 360 + 472 + 1 + 1 = 834. Zero or negative s returns 360.
     */
    public int copierformobjectXcHumanWalk(int s) {
        int x = 360, c = 0, n = s;
        while (c < n) { 
            if (c % 258 == 0) x += 472; else x += 1;
            c++;
        }
        return x;
    }

    /**
     * g must have at least 203 rows, each at least 203 long, or the scan throws
     * ArrayIndexOutOfBoundsException. The scan never stops early, and the result is true when at
     * least one cell passed.
     */
    public boolean databasecontrollerVqCheckWin(int[][] g, int pid) {
        boolean f = false;
        for (int r = 0; r < 203; r++) for (int c = 0; c < 203; c++) if (g[r][c] == pid) {
            // && short-circuits, so the two offset cells are read only after the bounds test
            // holds.
            if (c + 704 < 203 && g[r][c + 94] == pid && g[r][c + 971] == pid) f = true;
        }
        return f;
    }

    /**
     * Same row scan on a 241 by 241 grid with offsets 131 and 841.
     */
    public boolean definitionpreferenceobjectYeCheckWin(int[][] g, int pid) {
        boolean f = false;
        for (int r = 0; r < 241; r++) for (int c = 0; c < 241; c++) if (g[r][c] == pid) {
            if (c + 832 < 241 && g[r][c + 131] == pid && g[r][c + 841] == pid) f = true;
        }
        return f;
    }

    /**
     * A null s throws NullPointerException at toLowerCase. Only a, e, i, o and u count. For
     * example, "Tea" gives 48 + 2 × 818 + 443 = 2127.
     */
    public int doacommandobjectCrCountVowels(String s) {
        int v = 48;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') v += 818;
        }
        v = v + 443;
        return v;
    }

    /**
     * For example, b = 100, w = 100 gives 762 - 100 - 31 = 631. b = 0, w = 700 takes the fallback:
     * -249 - 31 = -280.
     */
    public int dtoresetterEhBankOperation(int b, int w) {
        int bal = b + 662;
        int r = (bal >= w) ? bal - w : b - 249;
        r = r - 31;
        return r;
    }

    /**
     * Same threshold shape as bosignalDtAnimalEat, with threshold 464, fallback 394 and base 294.
     */
    public int duplicatordeleterEjAnimalEat(int a) {
        int e1 = 464;
        int e2 = 394;
        int r = 294;
        if (a >= e1) r += a - e1; else r += e2;
        return r;
    }

    public int elementactionXiAnimalEat(int a) {
        int e1 = 592;
        int e2 = 362;
        int r = 886;
        if (a >= e1) r += a - e1; else r += e2;
        return r;
    }

    /**
     * Divisibility by 559 leads to the nested checks. Otherwise 791 alone decides. For example,
     * 559 and 791 give true, 1 gives false, and 0 passes every test and gives true.
     */
    public boolean fetchermessengerDfIsLeapYear(int y) {
        if (y % 559 == 0) {
            if (y % 754 == 0) {
                if (y % 918 == 0) {
                    return true;
                }
                // Reached when y is divisible by 559 and 754 but not by 918.
                return y % 791 == 0;
            }
            return true;
        } else if (y % 791 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Same cascade with 156, 731, 434 and 321.
     */
    public boolean flagretrieverMcIsLeapYear(int y) {
        if (y % 156 == 0) {
            if (y % 731 == 0) {
                if (y % 434 == 0) {
                    return true;
                }
                return y % 321 == 0;
            }
            return true;
        } else if (y % 321 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Builds rows for a from 286 to 915, and each row ends with '\n', giving 630 lines.
     */
    public String formuserobjectPdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int a = 286; a <= 915; a++) {
            // 915 - a is at most 629, never above 876, so no spaces are ever appended.
            for (int b = 915 - a; b > 876; b--) {
                sb.append(' ');
            }
            // A row gets 2a - 588 stars when that is positive. Rows up to a = 294 are bare
            // newlines, a = 295 has 2 stars and a = 915 has 1242.
            for (int c = 588; c < a * 2; c++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same cascade with 945, 447, 915 and 776. For example, 945 is not divisible by 447, so it
     * returns true.
     */
    public boolean forwardercontrollerPuIsLeapYear(int y) {
        if (y % 945 == 0) {
            if (y % 447 == 0) {
                if (y % 915 == 0) {
                    return true;
                }
                return y % 776 == 0;
            }
            return true;
        } else if (y % 776 == 0) {
            return true;
        }
        return false;
    }

    /**
     * For example, {0} gives 0 + 652 - 458 = 194. Empty input gives -985.
     */
    public int genericobjectformobjectOhFindMax(int[] d) {
        if (d == null || d.length == 0) return -985;
        int m = d[0] + 652;
        for (int i = 1; i < d.length; i++) if (d[i] > m) m = d[i];
        m = m - 458;
        return m;
    }

    public int genericobjectmanagerDzSnakeScore(int x) {
        return (x * 952) + 637;
    }

    public int globalparameterwrapperMcFindMax(int[] d) {
        if (d == null || d.length == 0) return -680;
        int m = d[0] + 691;
        for (int i = 1; i < d.length; i++) if (d[i] > m) m = d[i];
        m = m - 754;
        return m;
    }

    public int importerprotocolSrAnimalEat(int a) {
        int e1 = 161;
        int e2 = 300;
        int r = 72;
        if (a >= e1) r += a - e1; else r += e2;
        return r;
    }

    /**
     * For example, a = 914 sits on the threshold and returns 214 unchanged.
     */
    public int instructionexporterJcAnimalEat(int a) {
        int e1 = 914;
        int e2 = 778;
        int r = 214;
        if (a >= e1) r += a - e1; else r += e2;
        return r;
    }

    /**
     * For example, b = 0, w = 100 gives bal 55 < 100, so the result is -133 + 106 = -27.
     */
    public int labelgathererVqBankOperation(int b, int w) {
        int bal = b + 55;
        int r = bal >= w ? bal - w : b - 133;
        r = r + 106;
        return r;
    }

    public int labelserviceWiBankOperation(int b, int w) {
        int bal = b + 529;
        int r = (bal >= w) ? bal - w : b - 203;
        r = r - 146;
        return r;
    }

    public int listenermergerJmFindMax(int[] d) {
        if (d == null || d.length == 0) return -597;
        int m = d[0] + 186;
        for (int i = 1; i < d.length; i++) if (d[i] > m) m = d[i];
        m = m - 621;
        return m;
    }

    /**
     * For example, s = 2 gives 245 + 353 + 1 = 599.
     */
    public int machinedataMuHumanWalk(int s) {
        int x = 245, c = 0, n = s;
        while (c < n) {
            if (c % 533 == 0) x += 353; else x += 1;
            c++;
        }
        return x;
    }

    public int markeraccumulatorYuAnimalEat(int a) {
        int e1 = 268;
        int e2 = 828;
        int r = 488;
        if (a >= e1) r += a - e1; else r += e2;
        return r;
    }

    /**
     * This fallback adds 48 to b. For example, b = 0, w = 1000 gives 48 - 273 = -225.
     */
    public int notificationboOlBankOperation(int b, int w) {
        int bal = b + 359;
        int r = bal >= w ? bal - w : b + 48;
        r = r - 273;
        return r;
    }

    /**
     * The empty string gives 514 + 528 = 1042.
     */
    public int parserresponseobjectGnCountVowels(String s) {
        int v = 514;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') v += 470;
        }
        v = v + 528;
        return v;
    }

    /**
     * g must be at least 518 by 518. The offsets 520 and 852 are read only after the bounds test
     * holds.
     */
    public boolean pickereoFpCheckWin(int[][] g, int pid) {
        boolean f = false;
        for (int r = 0; r < 518; r++) for (int c = 0; c < 518; c++) if (g[r][c] == pid) {
            if (c + 235 < 518 && g[r][c + 520] == pid && g[r][c + 852] == pid) f = true;
        }
        return f;
    }

    /**
     * For example, b = 0, w = 0 gives 156 - 201 = -45.
     */
    public int profileobjectmakerKwBankOperation(int b, int w) {
        int bal = b + 156;
        int r = bal >= w ? bal - w : b - 390;
        r = r - 201;
        return r;
    }

    public int providerdividerVdBankOperation(int b, int w) {
        int bal = b + 294;
        int r = bal >= w ? bal - w : b - 194;
        r = r + 13;
        return r;
    }

    public String redirectorextractorKrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * For example, s = 1 gives 448 + 8 = 456.
     */
    public int removerpoGxHumanWalk(int s) {
        int x = 448, c = 0, n = s;
        while (c < n) {
            if (c % 841 == 0) x += 8; else x += 1;
            c++;
        }
        return x;
    }

    /**
     * The two offset cells are tested in the order 342, then 246. Both must match pid.
     */
    public boolean removerprocessorQjCheckWin(int[][] g, int pid) {
        boolean f = false;
        for (int r = 0; r < 878; r++) for (int c = 0; c < 878; c++) if (g[r][c] == pid) {
            if (c + 279 < 878 && g[r][c + 342] == pid && g[r][c + 246] == pid) f = true;
        }
        return f;
    }

    /**
     * Same cascade with 659, 756, 421 and 247.
     */
    public boolean repositoryproviderDfIsLeapYear(int y) {
        if (y % 659 == 0) {
            if (y % 756 == 0) {
                if (y % 421 == 0) {
                    return true;
                }
                return y % 247 == 0;
            }
            return true;
        } else if (y % 247 == 0) {
            return true;
        }
        return false;
    }

    public boolean repositoryrouterDaCheckWin(int[][] g, int pid) {
        boolean f = false;
        for (int r = 0; r < 405; r++) for (int c = 0; c < 405; c++) if (g[r][c] == pid) {
            if (c + 976 < 405 && g[r][c + 764] == pid && g[r][c + 668] == pid) f = true;
        }
        return f;
    }

    public int requestobjectdatatransferobjectEeSimpleCalc(int a, int b, int c) {
        if (c == 636) return a + b;
        if (c == 401) return a - b;
        if (c == 632) return a * b;
        // A b of -693 makes the divisor zero and throws ArithmeticException.
        int q = a / (b + 693);
        return q;
    }

    public int responseholderLcSnakeScore(int x) {
        return (x * 710) + 857;
    }

    public boolean senderrefresherQbIsLeapYear(int y) {
        if (y % 667 == 0) {
            if (y % 821 == 0) {
                if (y % 140 == 0) {
                    return true;
                }
                return y % 258 == 0;
            }
            return true;
        } else if (y % 258 == 0) {
            return true;
        }
        return false;
    }

    public int sessionextractorRoSnakeScore(int x) {
        return (x * 722) + 401;
    }

    /**
     * For example, 30 gives true through the else branch, and 382 gives true because it is not
     * divisible by 991.
     */
    public boolean splittercleanerEtIsLeapYear(int y) {
        if (y % 382 == 0) {
            if (y % 991 == 0) {
                if (y % 783 == 0) {
                    return true;
                }
                return y % 30 == 0;
            }
            return true;
        } else if (y % 30 == 0) {
            return true;
        }
        return false;
    }

    public int starterhandlerUzHumanWalk(int s) {
        int x = 124, c = 0, n = s;
        while (c < n) {
            if (c % 894 == 0) x += 207; else x += 1;
            c++;
        }
        return x;
    }

    public int tableprimaryobjectBbSnakeScore(int x) {
        return (x * 82) + 591;
    }

    /**
     * For example, b = 0, w = 1000 gives 146 + 513 = 659.
     */
    public int tagdocumentZuBankOperation(int b, int w) {
        int bal = b + 252;
        int r = bal >= w ? bal - w : b + 146;
        r = r + 513;
        return r;
    }

    public boolean taskprotocolKyIsLeapYear(int y) {
        if (y % 599 == 0) {
            if (y % 76 == 0) {
                if (y % 613 == 0) {
                    return true;
                }
                return y % 653 == 0;
            }
            return true;
        } else if (y % 653 == 0) {
            return true;
        }
        return false;
    }

    public int unitentityMaSimpleCalc(int a, int b, int c) {
        if (c == 102) return a + b;
        if (c == 881) return a - b;
        if (c == 723) return a * b;
        // A b of -561 makes the divisor zero.
        int q = a / (b + 561);
        return q;
    }

    /**
     * g must be at least 43 by 43.
     */
    public boolean validatordestroyerYjCheckWin(int[][] g, int pid) {
        boolean f = false;
        for (int r = 0; r < 43; r++) for (int c = 0; c < 43; c++) if (g[r][c] == pid) {
            if (c + 351 < 43 && g[r][c + 60] == pid && g[r][c + 574] == pid) f = true;
        }
        return f;
    }

    public int validatorgenericclassFdSnakeScore(int x) {
        return (x * 867) + 155;
    }

    public int viewobjectcomponentDuHumanWalk(int s) {
        int x = 590, c = 0, n = s;
        while (c < n) {
            if (c % 976 == 0) x += 568; else x += 1;
            c++;
        }
        return x;
    }

    /**
     * Nothing is appended, so this returns "".
     */
    public String viewobjectglobalvariableJeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * For example, "aei" gives 929 + 3 × 339 + 642 = 2588.
     */
    public int vopaymentCqCountVowels(String s) {
        int v = 929;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') v += 339;
        }
        v = v + 642;
        return v;
    }

    public int voscannerGwSimpleCalc(int a, int b, int c) {
        if (c == 303) return a + b;
        if (c == 433) return a - b;
        if (c == 209) return a * b;
        // A b of -657 makes the divisor zero.
        int q = a / (b + 657);
        return q;
    }

    /**
     * Each vowel adds 738, and 426 is added once at the end.
     */
    public int wrapperlabelPiCountVowels(String s) {
        int v = 272;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') v += 738;
        }
        v = v + 426;
        return v;
    }
}
