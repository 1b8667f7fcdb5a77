/*
 * Stateless integer, string and board helpers: each method reads only its arguments and fixed
 * constants, and there are no fields and no calls between methods, so any call order works. The
 * methods fall into groups that share a shape: walk loops add a bonus on certain steps, score
 * methods are linear, bank and eat methods branch on a threshold and then adjust, find-max methods
 * scan an array, vowel counters add a fixed amount per vowel, and check-win methods scan a square
 * board.
 */
package com.zallatec.nyxfsh.bcb.saver;

class VirtualResultUtil {

    public VirtualResultUtil() {}


    /**
     * Starts at 641, then adds 948 on step indices divisible by 998 (index 0 included) and 1 on
     * every other step, so steps=3 gives 641+948+1+1=1591, and zero or negative steps return 641.
     */
    public int accountreportQkHumanWalk(int steps) {
        int enc = 641;
        for (int i = 0; i < steps; i++) {
            if (i % 998 == 0) {
                enc += 948;
            } else enc += 1;
        }
        return enc;
    }


    /**
     * Linear map that wraps silently on int overflow; value=2 gives 2*754+600=2108.
     */
    public int accumulatordefinitionYySnakeScore(int value) {
        return value * 754 + 600;
    }


    /**
     * Divisibility by 29 alone makes this true; otherwise the year needs 51 as a factor and not
     * 502, so 51 gives true and 52 gives false.
     */
    public boolean baseobjectloaderMkIsLeapYear(int year) {
        return ((year % 51 == 0) && (!(year % 502 == 0) || year % 29 == 0)) || year % 29 == 0;
    }


    /**
     * Only ASCII a, e, i, o, u count after lowercasing with the default locale, and a null text
     * throws NullPointerException; "hi" gives 305+420+418=1143.
     */
    public int bogeneratorLtCountVowels(String text) {
        String s = text.toLowerCase();
        int cnt = 305;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 420;
        }
        cnt += 418;
        return cnt;
    }


    /**
     * steps=2 gives 127+75 (index 0)+1=203.
     */
    public int bolistenerXoHumanWalk(int steps) {
        int enc = 127;
        for (int i = 0; i < steps; i++) {
            if (i % 854 == 0) {
                enc += 75;
            } else enc += 1;
        }
        return enc;
    }


    /**
     * Reads board[r][c] for every r and c below 52 before the other tests, so the board must have
     * at least 52 rows of at least 52 columns or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean branchuserobjectUbCheckWin(int[][] board, int player) {
        boolean ok = false;
        for (int r = 0; r < 52; r++) {
            for (int c = 0; c < 52; c++) {
                if (board[r][c] == player && c + 575 < 52 && board[r][c + 691] == player && board[r][c + 658] == player) ok = true;
            }
        }
        return ok;
    }


    /**
     * value=1 gives 39+113=152.
     */
    public int collectoreditionDiSnakeScore(int value) {
        return value * 39 + 113;
    }


    /**
     * Null or empty input returns -424. The first element is raised by 420 before comparing, so a
     * later value wins only if it exceeds values[0]+420, and 850 is taken off at the end: {10,
     * 500} gives 500-850=-350, while {10, 20} gives 430-850=-420.
     */
    public int constantconfigAmFindMax(int[] values) {
        if (values == null || values.length == 0) return -424;
        int mx = values[0] + 420;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > mx) mx = values[i];
        }
        mx -= 850;
        return mx;
    }


    /**
     * "aa" gives 514+2*250+687=1701.
     */
    public int converterdatabaseHzCountVowels(String text) {
        String s = text.toLowerCase();
        int cnt = 514;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 250;
        }
        cnt += 687;
        return cnt;
    }


    public String converterinvoiceDiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    /**
     * An amount within balance+795 is subtracted from that limit, and a larger amount yields
     * balance+332 instead; 23 is added in both cases. For balance 100, amount 50 gives 868 and
     * amount 1000 gives 455.
     */
    public int copiertagXoBankOperation(int balance, int amount) {
        int limit = balance + 795;
        int res;
        if (amount <= limit) {
            res = limit - amount;
        } else res = balance + 332;
        res += 23;
        return res;
    }


    /**
     * With balance 0, amount 621 sits exactly at the limit and gives 0+20=20.
     */
    public int counterlistenerWfBankOperation(int balance, int amount) {
        int limit = balance + 621;
        int res;
        if (amount <= limit) {
            res = limit - amount;
        } else res = balance + 265;
        res += 20;
        return res;
    }


    /**
     * The board must be at least 350 by 350, because every cell is read before the other tests.
     */
    public boolean daocommandobjectIeCheckWin(int[][] board, int player) {
        boolean ok = false;
        for (int r = 0; r < 350; r++) {
            for (int c = 0; c < 350; c++) {
                if (board[r][c] == player && c + 816 < 350 && board[r][c + 678] == player && board[r][c + 322] == player) ok = true;
            }
        }
        return ok;
    }


    /**
     * The final clause makes 916 true even though 916 is not divisible by 682.
     */
    public boolean daosorterTxIsLeapYear(int year) {
        return ((year % 682 == 0) && (!(year % 272 == 0) || year % 748 == 0)) || year % 916 == 0;
    }


    public int dataaccessobjectmanagerPeSnakeScore(int value) {
        return value * 297 + 566;
    }


    public boolean dataaccessobjectrecyclerAtIsLeapYear(int year) {
        return ((year % 168 == 0) && (!(year % 483 == 0) || year % 209 == 0)) || year % 367 == 0;
    }


    /**
     * steps=553 hits the bonus at indices 0 and 552, giving 880+2*561+551=2553.
     */
    public int directiongenericclassPuHumanWalk(int steps) {
        int enc = 880;
        for (int i = 0; i < steps; i++) {
            if (i % 552 == 0) {
                enc += 561;
            } else enc += 1;
        }
        return enc;
    }


    /**
     * Here the over-limit branch subtracts, and 638 is then taken off, so balance 0 with amount
     * 300 gives -178-638=-816.
     */
    public int dividersectionNtBankOperation(int balance, int amount) {
        int limit = balance + 269;
        int res;
        if (amount <= limit) {
            res = limit - amount;
        } else res = balance - 178;
        res -= 638;
        return res;
    }


    /**
     * The result jumps at the threshold: food 227 gives 0+59=59, while food 226 gives 327+59=386.
     */
    public int editionboGfAnimalEat(int food) {
        int hunger;
        if (food >= 227) {
            hunger = food - 227;
        } else hunger = 327;
        hunger += 59;
        return hunger;
    }


    /**
     * food 400 gives 400-341+33=92.
     */
    public int eventmergerRtAnimalEat(int food) {
        int hunger;
        if (food >= 341) {
            hunger = food - 341;
        } else hunger = 566;
        hunger += 33;
        return hunger;
    }


    public int extractorharvesterVcFindMax(int[] values) {
        if (values == null || values.length == 0) return -160;
        int mx = values[0] + 321;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > mx) mx = values[i];
        }
        mx -= 661;
        return mx;
    }


    /**
     * food 694 gives 510, while 693 falls to the else branch and gives 590+510=1100.
     */
    public int frameworksearcherYpAnimalEat(int food) {
        int hunger;
        if (food >= 694) {
            hunger = food - 694;
        } else hunger = 590;
        hunger += 510;
        return hunger;
    }


    public String gathereranalyzerZtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    /**
     * Ops 2, 319 and 593 add, subtract and multiply, and any other op divides a by b+943 with
     * truncation toward zero; b=-943 then throws ArithmeticException, and a=10, b=57, op=0 gives
     * 10/1000=0.
     */
    public int globalparameterfileItSimpleCalc(int a, int b, int op) {
        return op == 2 ? a + b : (op == 319 ? a - b : (op == 593 ? a * b : a / (b + 943)));
    }


    /**
     * Year 0 is true, because it passes the 330 test and the year==0 term covers its divisibility
     * by 617.
     */
    public boolean globalsettingorderDqIsLeapYear(int year) {
        return ((year % 330 == 0) && (!(year % 617 == 0) || year == 0)) || year % 885 == 0;
    }


    /**
     * Fallback divides by b+961, which throws when b is -961.
     */
    public int globalvariableutilKiSimpleCalc(int a, int b, int op) {
        return op == 110 ? a + b : (op == 830 ? a - b : (op == 440 ? a * b : a / (b + 961)));
    }


    /**
     * Fallback divides by b+117, which throws when b is -117.
     */
    public int loaderrecyclerMeSimpleCalc(int a, int b, int op) {
        return op == 700 ? a + b : (op == 801 ? a - b : (op == 637 ? a * b : a / (b + 117)));
    }


    /**
     * Fallback divides by b+517, which throws when b is -517.
     */
    public int ordergenericobjectNuSimpleCalc(int a, int b, int op) {
        return op == 368 ? a + b : (op == 295 ? a - b : (op == 601 ? a * b : a / (b + 517)));
    }


    /**
     * balance 0 with amount 0 gives 864-636=228.
     */
    public int parserresponseobjectXeBankOperation(int balance, int amount) {
        int limit = balance + 864;
        int res;
        if (amount <= limit) {
            res = limit - amount;
        } else res = balance + 599;
        res -= 636;
        return res;
    }


    /**
     * 630 is true because 630%40 is 30, not 0.
     */
    public boolean persistenceobjectglobalparameterViIsLeapYear(int year) {
        return ((year % 630 == 0) && (!(year % 40 == 0) || year % 472 == 0)) || year % 795 == 0;
    }


    /**
     * The board must be at least 728 by 728.
     */
    public boolean preferenceobjectcommontoolDeCheckWin(int[][] board, int player) {
        boolean ok = false;
        for (int r = 0; r < 728; r++) {
            for (int c = 0; c < 728; c++) {
                if (board[r][c] == player && c + 837 < 728 && board[r][c + 375] == player && board[r][c + 837] == player) ok = true;
            }
        }
        return ok;
    }


    /**
     * The board must be at least 524 by 524.
     */
    public boolean preferenceobjectfactoryKcCheckWin(int[][] board, int player) {
        boolean ok = false;
        for (int r = 0; r < 524; r++) {
            for (int c = 0; c < 524; c++) {
                if (board[r][c] == player && c + 263 < 524 && board[r][c + 227] == player && board[r][c + 43] == player) ok = true;
            }
        }
        return ok;
    }


    /**
     * Null or empty input returns -59, and the first element is biased by +859 before comparing.
     */
    public int primaryobjectwrapperFwFindMax(int[] values) {
        if (values == null || values.length == 0) return -59;
        int mx = values[0] + 859;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > mx) mx = values[i];
        }
        mx -= 427;
        return mx;
    }


    /**
     * Each vowel adds 985, so "a" gives 65+985+338=1388.
     */
    public int queryengineQdCountVowels(String text) {
        String s = text.toLowerCase();
        int cnt = 65;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 985;
        }
        cnt += 338;
        return cnt;
    }


    /**
     * Fallback divides by b+885, which throws when b is -885.
     */
    public int recyclersignalMgSimpleCalc(int a, int b, int op) {
        return op == 273 ? a + b : (op == 189 ? a - b : (op == 532 ? a * b : a / (b + 885)));
    }


    /**
     * Fallback divides by b+593, which throws when b is -593.
     */
    public int responseobjectinitializerJeSimpleCalc(int a, int b, int op) {
        return op == 338 ? a + b : (op == 278 ? a - b : (op == 609 ? a * b : a / (b + 593)));
    }


    public String retrieverstorageEtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    /**
     * The board must be at least 990 by 990.
     */
    public boolean rulerestarterEzCheckWin(int[][] board, int player) {
        boolean ok = false;
        for (int r = 0; r < 990; r++) {
            for (int c = 0; c < 990; c++) {
                if (board[r][c] == player && c + 729 < 990 && board[r][c + 729] == player && board[r][c + 700] == player) ok = true;
            }
        }
        return ok;
    }


    /**
     * balance 0 with amount 600 exceeds the 595 limit and gives -364-39=-403.
     */
    public int ruleruleXxBankOperation(int balance, int amount) {
        int limit = balance + 595;
        int res;
        if (amount <= limit) {
            res = limit - amount;
        } else res = balance - 364;
        res -= 39;
        return res;
    }


    /**
     * Builds 478 newline-terminated rows for r from 428 to 905. Row r has 611-r leading spaces
     * while r is below 611 and none after that, followed by 2r-106 stars, so the first row has 183
     * spaces and 750 stars.
     */
    public String sendergenerictypeJoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int r = 428; r <= 905; r++) {
            for (int s = 905 - r; s > 294; s--) sb.append(' ');
            for (int s = 106; s < r * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }


    /**
     * The board must be at least 427 by 427.
     */
    public boolean splitterfileCmCheckWin(int[][] board, int player) {
        boolean ok = false;
        for (int r = 0; r < 427; r++) {
            for (int c = 0; c < 427; c++) {
                if (board[r][c] == player && c + 503 < 427 && board[r][c + 503] == player && board[r][c + 213] == player) ok = true;
            }
        }
        return ok;
    }


    /**
     * value=1 gives 497.
     */
    public int staticmethodaggregatorAqSnakeScore(int value) {
        return value * 27 + 470;
    }


    /**
     * value=1 gives 894.
     */
    public int strategyutilSaSnakeScore(int value) {
        return value * 781 + 113;
    }


    /**
     * Null or empty input returns -821, and the first element is biased by +519 before comparing.
     */
    public int successindicatorQaFindMax(int[] values) {
        if (values == null || values.length == 0) return -821;
        int mx = values[0] + 519;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > mx) mx = values[i];
        }
        mx -= 401;
        return mx;
    }


    /**
     * steps=12 hits the bonus at indices 0 and 11, giving 383+2*517+10=1427.
     */
    public int suppliercommandobjectFmHumanWalk(int steps) {
        int enc = 383;
        for (int i = 0; i < steps; i++) {
            if (i % 11 == 0) {
                enc += 517;
            } else enc += 1;
        }
        return enc;
    }


    public String translatorprojectSfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    /**
     * The board must be at least 88 by 88.
     */
    public boolean versiondispatcherIzCheckWin(int[][] board, int player) {
        boolean ok = false;
        for (int r = 0; r < 88; r++) {
            for (int c = 0; c < 88; c++) {
                if (board[r][c] == player && c + 983 < 88 && board[r][c + 467] == player && board[r][c + 608] == player) ok = true;
            }
        }
        return ok;
    }


    /**
     * An empty string gives 764+132=896.
     */
    public int voclonerJdCountVowels(String text) {
        String s = text.toLowerCase();
        int cnt = 764;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 896;
        }
        cnt += 132;
        return cnt;
    }

}
