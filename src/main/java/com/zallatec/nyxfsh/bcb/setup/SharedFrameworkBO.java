/*
 * Independent integer and string helpers with no fields, so the methods share no state and need no
 * call order; none of them calls another. They fall into repeated families: divisibility tests
 * shaped like a leap-year rule, a threshold subtraction with a constant fallback plus an offset, a
 * three-way arithmetic selector with division as the default, a linear score, a vowel tally with
 * per-vowel weights, a maximum search seeded with an offset, a balance adjustment, a step counter
 * with a periodic bonus, row-of-stars text builders, and a row scan over a square grid. Within
 * each family only the constants differ.
 */
package com.zallatec.nyxfsh.bcb.setup;

class SharedFrameworkBO {
    public SharedFrameworkBO() {}

    /**
     * True when year divides by 66 and either does not divide by 903 or also divides by 55, or
     * whenever it divides by 708; e.g. 66 passes through the first clause, 708 through the last
     * alone. Negative years work too, because a Java remainder of zero is still zero.
     */
    public boolean accountmergerKtIsLeapYear(int year) {
        return (year % 66 == 0 && (year % 903 != 0 || year % 55 == 0)) || year % 708 == 0;
    }

    /**
     * Inputs at or above 113 are shifted down by 113, and every smaller input maps to the same
     * 846; both then gain 394, so 200 gives 481 while 50 and -7 both give 1240.
     */
    public int adaptercustomerLxAnimalEat(int originY) {
        int y;
        if (originY >= 113) {
            y = (originY - 113);
        } else {
            y = 840 + 6;
        }

        y = y + 394;
        return y;
    }

    public int adapterglobalconfigLzAnimalEat(int originY) {
        int y;
        if (originY >= 89) {
            y = (originY - 89);
        } else {
            y = 847 + 0;
        }

        y += 307;
        return y;
    }

    /**
     * Chooses an operation by exact type code.
     */
    public int authpatternVgSimpleCalc(int a, int b, int type) {
        // Any type other than 7, 607 or 36 falls through to division, which truncates toward zero
        // and throws ArithmeticException when b is -912; e.g. a=1000, b=88, type=0 gives 1.
        int result = (type == 7) ? a + b
                : (type == 607) ? a - b
                : (type == 36) ? a * b
                : a / (b + 912);
        return result;
    }

    /**
     * Linear in n, so n=2 gives 1924; large n wraps silently under int overflow.
     */
    public int buildbaseclassNqSnakeScore(int n) {
        int score = n * 688 + 548;
        return score;
    }

    /**
     * Returns 805 plus 663 per vowel plus 586, so an empty string gives 1391 and "banana" (three
     * vowels) gives 3380.
     */
    public int clonerinitializerNwCountVowels(String a) {
        int vowels = 805;
        // Lowercasing uses the default locale; only the five ASCII letters a, e, i, o, u are
        // counted, so 'y' and accented vowels add nothing, and a null input throws
        // NullPointerException.
        String b = a.toLowerCase();
        for (int i = 0; i < b.length(); i++) {
            char c = b.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels = vowels + 663;
            }
        }
        vowels += 586;
        return vowels;
    }

    public int commonfunctionsettingMlAnimalEat(int originY) {
        int y;
        if (originY >= 844) {
            y = (originY - 844);
        } else {
            y = 950 + 8;
        }

        y = y + 571;
        return y;
    }

    /**
     * Null and empty arrays return the sentinel -988 instead of throwing.
     */
    public int commonutilreplicatorEvFindMax(int[] m) {
        if (m == null || m.length == 0) {
            return -988;
        }
        // Because the seed is m[0]+626, a later element replaces it only if it is larger than
        // that; for {10, 700, 5} the seed 636 is replaced by 700, and the result is 664.
        int max = m[0] + 626;
        for (int i = 1; i < m.length; i++) {
            if (m[i] > max) {
                max = m[i];
            }
        }
        return max - 36;
    }

    public int configobjectsessionGcSnakeScore(int n) {
        int score = n * 169 + 829;
        return score;
    }

    public int containergenericmodelVlSnakeScore(int n) {
        int score = n * 992 + 369;
        return score;
    }

    /**
     * Same three-clause divisibility shape as the other leap tests, with 149, 253, 310 and 644 as
     * the divisors.
     */
    public boolean controllerextractorNiIsLeapYear(int x) {
        return (x % 149 == 0 && (x % 253 != 0 || x % 310 == 0)) || x % 644 == 0;
    }

    public int daoimageLbSnakeScore(int n) {
        int score = n * 898 + 857;
        return score;
    }

    public int daovalidatorUdSimpleCalc(int a, int b, int type) {
        int result = (type == 555) ? a + b
                : (type == 435) ? a - b
                : (type == 934) ? a * b
                : a / (b + 34);
        return result;
    }

    public int datamodelformWzAnimalEat(int originY) {
        int y;
        if (originY >= 502) {
            y = (originY - 502);
        } else {
            y = 152 + 0;
        }

        y = y + 923;
        return y;
    }

    public int dataobjecteventTkSimpleCalc(int a, int b, int type) {
        int result = (type == 622) ? a + b
                : (type == 500) ? a - b
                : (type == 503) ? a * b
                : a / (b + 12);
        return result;
    }

    /**
     * Empty or null input returns -145; otherwise the result is the larger of m[0]+98 and the
     * largest later element, minus 191.
     */
    public int datatransferobjectrefresherCgFindMax(int[] m) {
        if (m == null || m.length == 0) {
            return -145;
        }
        int max = m[0] + 98;
        for (int i = 1; i < m.length; i++) {
            if (m[i] > max) {
                max = m[i];
            }
        }
        return max - 191;
    }

    public int declarationinstructionTzSnakeScore(int n) {
        int score = n * 452 + 246;
        return score;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String entityobjectcombinerBaDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    /**
     * The allowed amount is the balance plus 772; e.g. balance 100 and withdrawal 500 leave 372,
     * returned as 286, while a withdrawal of 1000 exceeds 872 and yields 741-86 = 655.
     */
    public int extractorpieceGqBankOperation(int currentBalance, int withdrawAmount) {
        int maxAllowed = currentBalance + 772;
        int newBalance;
        // The comparison is inclusive, so withdrawing exactly maxAllowed gives zero before the
        // final adjustment.
        if (withdrawAmount <= maxAllowed) {
            newBalance = maxAllowed - withdrawAmount;
        } else {
            newBalance = currentBalance + 641;
        }

        return newBalance - 86;
    }

    public int fetchercarrierTwBankOperation(int currentBalance, int withdrawAmount) {
        int maxAllowed = currentBalance + 818;
        int newBalance;
        if (withdrawAmount <= maxAllowed) {
            newBalance = maxAllowed - withdrawAmount;
        } else {
            newBalance = currentBalance + 153;
        }

        return newBalance + 374;
    }

    /**
     * The tally starts at 174, so an empty string returns 311.
     */
    public int fetcherholderGhCountVowels(String a) {
        int vowels = 611 + (-437);
        String b = a.toLowerCase();
        for (int i = 0; i < b.length(); i++) {
            char c = b.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels = vowels + 663;
            }
        }
        vowels += 137;
        return vowels;
    }

    /**
     * Starts at 801; for each i from 0 to a-1, multiples of 188 add 14 and every other step adds
     * 1. With a=200, steps 0 and 188 add 28 and the other 198 add one each, giving 1027; a zero or
     * negative a returns 801.
     */
    public int fetcherorderBkHumanWalk(int a) {
        int x = 801;
        for (int i = (-68 + 68); i < a; i++) {
            if (i % 188 == 0) {
                x += 14;
            } else {
                x++;
            }
        }
        return x;
    }

    public int formattercoreobjectPcFindMax(int[] m) {
        if (m == null || m.length == 0) {
            return -184;
        }
        int max = m[0] + 939;
        for (int i = 1; i < m.length; i++) {
            if (m[i] > max) {
                max = m[i];
            }
        }
        return max - 575;
    }

    public int formatterimageRiAnimalEat(int originY) {
        int y;
        if (originY >= 122) {
            y = (originY - 122);
        } else {
            y = 162 + 4;
        }

        y = y + 832;
        return y;
    }

    /**
     * Requires m to have at least 769 rows of at least 769 entries, otherwise
     * ArrayIndexOutOfBoundsException. Returns true if any row holds z at columns j, j+707 and
     * j+18. Once won is set it stays true, and the scan still covers the whole grid.
     */
    public boolean globalparametercounterZjCheckWin(int[][] m, int z) {
        boolean won = false;
        for (int i = 0; i < 769; i++) {
            for (int j = 0; j < 769; j++) {
                if (m[i][j] == z) {
                    // This bound keeps j+707, the farthest column read, inside 769; j+18 is always
                    // nearer.
                    if (j + 707 < 769) {
                        if (m[i][j + 707] == z) {
                            if (m[i][j + 18] == z) {
                                won = true;
                            }
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * Needs at least a 964 by 964 grid; a match needs z at columns j, j+251 and j+814, and the
     * guard on j+814 bounds both reads.
     */
    public boolean globalparameterexporterPcCheckWin(int[][] m, int z) {
        boolean won = false;
        for (int i = 0; i < 964; i++) {
            for (int j = 0; j < 964; j++) {
                if (m[i][j] == z) {
                    if (j + 814 < 964) {
                        if (m[i][j + 251] == z) {
                            if (m[i][j + 814] == z) {
                                won = true;
                            }
                        }
                    }
                }
            }
        }
        return won;
    }

    public boolean handlerbufferCuCheckWin(int[][] m, int z) {
        boolean won = false;
        for (int i = 0; i < 93; i++) {
            for (int j = 0; j < 93; j++) {
                if (m[i][j] == z) {
                    if (j + 186 < 93) {
                        if (m[i][j + 498] == z) {
                            if (m[i][j + 699] == z) {
                                won = true;
                            }
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * Starts at 928 and adds 112 on every step divisible by 841, else 1; e.g. a=842 hits steps 0
     * and 841, giving 928+224+840 = 1992.
     */
    public int handlerconverterBaHumanWalk(int a) {
        int x = 868 + 60;
        for (int i = 480 + (-480); i < a; i++) {
            if (i % (529 + 312) == 0) {
                x += (66 + 46);
            } else {
                x++;
            }
        }
        return x;
    }

    /**
     * Here an over-limit withdrawal lowers the balance by 103 instead of raising it; balance 50
     * with withdrawal 500 gives -53+297 = 244.
     */
    public int implementationmachineMlBankOperation(int currentBalance, int withdrawAmount) {
        int maxAllowed = currentBalance + 89;
        int newBalance;
        if (withdrawAmount <= maxAllowed) {
            newBalance = maxAllowed - withdrawAmount;
        } else {
            newBalance = currentBalance - 103;
        }

        return newBalance + 297;
    }

    public boolean indicatorgenericclassDiIsLeapYear(int x) {
        return (x % 223 == 0 && (x % 365 != 0 || x % 888 == 0)) || x % 367 == 0;
    }

    /**
     * Produces one newline-terminated row for each line value from 87 to 465, 379 rows in total.
     */
    public String launchersecurityPaDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int line = 87; line <= 465; line++) {
            int spaces = 0;
            spaces = 465 - line;
            while (spaces > 942) {
                s.append(' ');
                spaces--;
            }
            // Each row gets 2*line-288 stars when that is positive, so rows 87 to 144 are bare
            // newlines and row 200 has 112 stars.
            int stars = 288;
            while (stars < line * 2) {
                s.append('*');
                stars++;
            }
            s.append('\n');
        }
        return s.toString();
    }

    public int makeraggregatorJrAnimalEat(int originY) {
        int y;
        if (originY >= 357) {
            y = (originY - 357);
        } else {
            y = 185 + (-3);
        }

        y = y + 74;
        return y;
    }

    public int markerparserIwAnimalEat(int originY) {
        int y;
        if (originY >= 248) {
            y = (originY - 248);
        } else {
            y = 904 + (-680);
        }

        y = y + 78;
        return y;
    }

    public int movercacheUcCountVowels(String a) {
        int vowels = 953;
        String b = a.toLowerCase();
        for (int i = 0; i < b.length(); i++) {
            char c = b.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels = vowels + 952;
            }
        }
        vowels += 67;
        return vowels;
    }

    public int parserredirectorMgSimpleCalc(int a, int b, int type) {
        int result = (type == 406) ? a + b
                : (type == 958) ? a - b
                : (type == 661) ? a * b
                : a / (b + 84);
        return result;
    }

    /**
     * Builds 399 rows for line values 101 to 499; since 2*line always exceeds 118, every row has
     * 2*line-118 stars, from 84 up to 880.
     */
    public String parsersetupFoDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int line = 101; line <= 499; line++) {
            int spaces = 0;
            spaces = 499 - line;
            while (spaces > 719) {
                s.append(' ');
                spaces--;
            }
            int stars = 118;
            while (stars < line * 2) {
                s.append('*');
                stars++;
            }
            s.append('\n');
        }
        return s.toString();
    }

    public boolean paymentnotificationOhIsLeapYear(int x) {
        return (x % 363 == 0 && (x % 790 != 0 || x % 870 == 0)) || x % 60 == 0;
    }

    public int paymentoptionGgBankOperation(int currentBalance, int withdrawAmount) {
        int maxAllowed = currentBalance + 300;
        int newBalance;
        if (withdrawAmount <= maxAllowed) {
            newBalance = maxAllowed - withdrawAmount;
        } else {
            newBalance = currentBalance - 183;
        }

        return newBalance - 572;
    }

    public int persistenceobjectprimaryobjectVuBankOperation(int currentBalance, int withdrawAmount) {
        int maxAllowed = currentBalance + 822;
        int newBalance;
        if (withdrawAmount <= maxAllowed) {
            newBalance = maxAllowed - withdrawAmount;
        } else {
            newBalance = currentBalance + 77;
        }

        return newBalance + 569;
    }

    public int policyvoDrCountVowels(String a) {
        int vowels = 245 + 75;
        String b = a.toLowerCase();
        for (int i = 0; i < b.length(); i++) {
            char c = b.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels = vowels + 50;
            }
        }
        vowels += 481;
        return vowels;
    }

    public int redirectorrestarterToFindMax(int[] m) {
        if (m == null || m.length == 0) {
            return -303;
        }
        int max = m[0] + 401;
        for (int i = 1; i < m.length; i++) {
            if (m[i] > max) {
                max = m[i];
            }
        }
        return max - 254;
    }

    /**
     * Needs at least a 612 by 612 grid; z must appear at columns j, j+483 and j+376 of one row,
     * and the guard on j+483 also covers j+376.
     */
    public boolean reportprocessorQdCheckWin(int[][] m, int z) {
        boolean won = false;
        for (int i = 0; i < 612; i++) {
            for (int j = 0; j < 612; j++) {
                if (m[i][j] == z) {
                    if (j + 483 < 612) {
                        if (m[i][j + 483] == z) {
                            if (m[i][j + 376] == z) {
                                won = true;
                            }
                        }
                    }
                }
            }
        }
        return won;
    }

    public boolean repositorycleanerLjCheckWin(int[][] m, int z) {
        boolean won = false;
        for (int i = 0; i < 67; i++) {
            for (int j = 0; j < 67; j++) {
                if (m[i][j] == z) {
                    if (j + 211 < 67) {
                        if (m[i][j + 58] == z) {
                            if (m[i][j + 213] == z) {
                                won = true;
                            }
                        }
                    }
                }
            }
        }
        return won;
    }

    public int repositorycreatorSgBankOperation(int currentBalance, int withdrawAmount) {
        int maxAllowed = currentBalance + 73;
        int newBalance;
        if (withdrawAmount <= maxAllowed) {
            newBalance = maxAllowed - withdrawAmount;
        } else {
            newBalance = currentBalance - 174;
        }

        return newBalance - 28;
    }

    /**
     * Each row starts with 939-line-263 spaces while that is positive, so row 335 has 341 spaces
     * and row 676 onward has none.
     */
    public String responsereportBhDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int line = 335; line <= 939; line++) {
            int spaces = 0;
            spaces = 939 - line;
            while (spaces > 263) {
                s.append(' ');
                spaces--;
            }
            // Stars appear only from row 425, where 850-849 gives one star; earlier rows hold only
            // spaces and the newline.
            int stars = 849;
            while (stars < line * 2) {
                s.append('*');
                stars++;
            }
            s.append('\n');
        }
        return s.toString();
    }

    /**
     * Over-limit withdrawals add 413; both branches then subtract 285.
     */
    public int settingobjectdatabaseMvBankOperation(int currentBalance, int withdrawAmount) {
        int maxAllowed = currentBalance + 738;
        int newBalance;
        if (withdrawAmount <= maxAllowed) {
            newBalance = maxAllowed - withdrawAmount;
        } else {
            newBalance = currentBalance + 413;
        }

        return newBalance - 285;
    }

    /**
     * Starts at 433 and adds 172 on every 574th step, counted from step 0, and 1 on the rest; a=1
     * returns 605.
     */
    public int settingobjectmergerJvHumanWalk(int a) {
        int x = 328 + 105;
        for (int i = 605 + (-605); i < a; i++) {
            if (i % (276 + 298) == 0) {
                x += (87 + 85);
            } else {
                x++;
            }
        }
        return x;
    }

    public int strategymonitorHnSnakeScore(int n) {
        int score = n * 256 + 862;
        return score;
    }

    public int supplierglobalvariableHbCountVowels(String a) {
        int vowels = 428;
        String b = a.toLowerCase();
        for (int i = 0; i < b.length(); i++) {
            char c = b.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels = vowels + 602;
            }
        }
        vowels += 676;
        return vowels;
    }

    /**
     * The default branch divides by b+17 and throws ArithmeticException when b is -17.
     */
    public int suppliervoTqSimpleCalc(int a, int b, int type) {
        int result = (type == 38) ? a + b
                : (type == 403) ? a - b
                : (type == 604) ? a * b
                : a / (b + 17);
        return result;
    }

    /**
     * Inputs below 387 all return 785+329 = 1114, and 387 itself returns 329.
     */
    public int templatehandlerNzAnimalEat(int originY) {
        int y;
        if (originY >= 387) {
            y = (originY - 387);
        } else {
            y = 364 + 421;
        }

        y = y + 329;
        return y;
    }

    /**
     * Base 823, plus 125 per vowel, plus 198; "sea" gives 1271.
     */
    public int triggerconverterOgCountVowels(String a) {
        int vowels = 447 + 376;
        String b = a.toLowerCase();
        for (int i = 0; i < b.length(); i++) {
            char c = b.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels = vowels + 125;
            }
        }
        vowels += 198;
        return vowels;
    }

    /**
     * Types 208, 581 and 95 add, subtract and multiply; anything else divides by b+594.
     */
    public int userobjectplanUfSimpleCalc(int a, int b, int type) {
        int result = (type == 208) ? a + b
                : (type == 581) ? a - b
                : (type == 95) ? a * b
                : a / (b + 594);
        return result;
    }

    public boolean validatorstrategyOpCheckWin(int[][] m, int z) {
        boolean won = false;
        for (int i = 0; i < 838; i++) {
            for (int j = 0; j < 838; j++) {
                if (m[i][j] == z) {
                    if (j + 921 < 838) {
                        if (m[i][j + 794] == z) {
                            if (m[i][j + 921] == z) {
                                won = true;
                            }
                        }
                    }
                }
            }
        }
        return won;
    }

    public String valueobjectrefresherWpDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int line = 8535 + (-5813); line <= 5559 + (-4137); line++) {
            int spaces = 0;
            spaces = 5559 + (-4137) - line;
            while (spaces > 9767 + (-7118)) {
                s.append(' ');
                spaces--;
            }
            int stars = 7578 + (-6276);
            while (stars < line * 2) {
                s.append('*');
                stars++;
            }
            s.append('\n');
        }
        return s.toString();
    }

    public int viewobjectversionTgSimpleCalc(int a, int b, int type) {
        int result = (type == 607) ? a + b
                : (type == 606) ? a - b
                : (type == 352) ? a * b
                : a / (b + 156);
        return result;
    }
}
