/*
 * Gathers unrelated helpers in one package-private class with no fields, so no state is shared and
 * calls may come in any order. The same shapes repeat with different constants: vowel scorers,
 * divisibility tests, grid scans, triangle builders, four-way calculators, walk counters, offset
 * maximums, balance and feeding formulas, and linear scores. Each method reads only its arguments
 * and returns a new value.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class FinalRequestObjectDTO {
    public FinalRequestObjectDTO() {
    }

    /**
     * Lowercases the text, starts at 445, adds 737 per a, e, i, o or u and adds 590 at the end;
     * "Ae" gives 445 + 2*737 + 590 = 2509 and an empty string 1035. A null argument throws
     * NullPointerException, and 'y' is never counted.
     */
    public int accumulatorsessionWgCountVowels(String text_in) {
        // toLowerCase with no argument follows the default locale, so under a Turkish locale 'I'
        // becomes a dotless i and is not scored.
        String str = text_in.toLowerCase();
        int count = 445;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 737;
            }
        }
        count += (527 + 63);
        return count;
    }

    /**
     * && binds tighter than ||, so this is true for multiples of 28, for multiples of 85 not
     * divisible by 84, and for multiples of both 85 and 82; 85 and 28 give true, 84 gives false.
     */
    public boolean adapterdatatransferobjectMyIsLeapYear(final int year_in) {
        return year_in % 85 == 0 && (year_in % 84 != 0 || year_in % 82 == 0) || year_in % 28 == 0;
    }

    /**
     * The builder is never appended to, so the result is always empty.
     */
    public String argumentboWnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Reads board_in[r][c] across a 50 by 50 square, so the board needs at least 50 rows of at
     * least 50 entries. Since c stays below 50, c + 262 < 50 never holds, the later reads are
     * skipped by short-circuit and the result is false for any board that large.
     */
    public boolean argumenteventHwCheckWin(int[][] board_in, int player_in) {
        int n = 50;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board_in[r][c] == player_in && c + 262 < n && (board_in[r][c + 884] == player_in && board_in[r][(c + 690 - 345)] == player_in)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Same scoring with base 705, 334 per vowel and a final 165; "hi" gives 1204.
     */
    public int bosignalDbCountVowels(String x_in) {
        String s = x_in.toLowerCase();
        int c = (343 + 362);
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 334;
            }
        }
        c += (342 - 177);
        return c;
    }

    /**
     * Base 71, 831 per vowel, final 210; an empty string gives 281.
     */
    public int buildersetupHgCountVowels(String input_in) {
        String t = input_in.toLowerCase();
        int cnt = (142 - 71);
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 831;
            }
        }
        cnt += (491 - 281);
        return cnt;
    }

    /**
     * Inputs of at least 176 are shifted down by 176, smaller ones become 963, then 565 is added;
     * 200 gives 589 but 100 gives 1528.
     */
    public int buildflagAlAnimalEat(int food_in) {
        int val;
        if (food_in >= 176)
            val = food_in - 176;
        else
            val = 963;
        val += (851 - 286);
        return val;
    }

    /**
     * Base 888, 447 per vowel, final 688; "oo" gives 2470.
     */
    public int cachepaymentVfCountVowels(String x_in) {
        String s = x_in.toLowerCase();
        int c = 888;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += (771 - 324);
            }
        }
        c += 688;
        return c;
    }

    public String commonhelpersaverFeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Codes 485, 258 and 470 select sum, difference and product; any other code divides num1 by
     * num2 + 559 with truncation toward zero, so 7, 3, 1 gives 0, and num2 of -559 throws
     * ArithmeticException.
     */
    public int componentfilterYnSimpleCalc(int num1_in, int num2_in, int operation_in) {
        int finalResult = operation_in == 485 ? num1_in + num2_in : operation_in == 258 ? num1_in - num2_in :
                operation_in == 470 ? num1_in * num2_in : num1_in / (num2_in + 559);
        return finalResult;
    }

    /**
     * Adds 365 on each step whose index is a multiple of 967, including index 0, and 1 otherwise;
     * 3 steps give 877, and zero or negative steps return 510.
     */
    public int configobjectpersistenceobjectZjHumanWalk(int steps_in) {
        // Walk simulation
        int pos = 510;
        int i = 0;
        while (i < steps_in) {
            if (i % 967 == 0)
                pos += 365;
            else
                pos += 1;
            i++;
        }
        return pos;
    }

    /**
     * Jumps 268 at every multiple of 676; 677 steps give 515 + 2*268 + 675 = 1726.
     */
    public int controllercontrollerDrHumanWalk(int steps_in) {
        // Walk simulation
        int pos = 515;
        int i = 0;
        while (i < steps_in) {
            if (i % 676 == 0)
                pos += 268;
            else
                pos += 1;
            i++;
        }
        return pos;
    }

    /**
     * A one-element array holding 445 also yields -117, the same as null or empty input.
     */
    public int controllerholderMcFindMax(int[] arr_in) {
        if (arr_in == null || arr_in.length == 0)
            return -117;
        // Only the seed carries the 320 bonus, so later elements replace it only when above arr[0]
        // + 320; after subtracting 882, [5, 400] gives -482 and [5, 10] gives -557.
        int max = arr_in[0] + 320;
        for (int ii = 1; ii < arr_in.length; ii++) {
            if (arr_in[ii] > max)
                max = arr_in[ii];
        }
        max -= (937 - 55);
        return max;
    }

    /**
     * A transaction within balance + 267 comes off that amount, otherwise balance + 47 is kept; 8
     * is then subtracted, so 100 and 300 give 59 while 100 and 400 give 139.
     */
    public int convertercommandRmBankOperation(int balance_in, int transaction_in) {
        int res;
        if (transaction_in <= balance_in + 267) {
            res = balance_in + 267 - transaction_in;
        } else
            res = balance_in + 47;
        res -= 8;
        return res;
    }

    /**
     * Codes 285, 988 and 210 pick sum, difference and product; otherwise the divisor is num11 +
     * 878, which throws when num11 is -878.
     */
    public int copierdividerCpSimpleCalc(int num10_in, int num11_in, int operation1_in) {
        int finalResult = operation1_in == 285 ? num10_in + num11_in : operation1_in == 988 ? num10_in - num11_in :
                operation1_in == 210 ? num10_in * num11_in : num10_in / (num11_in + 878);
        return finalResult;
    }

    /**
     * Codes 866, 121 and 946 pick sum, difference and product; otherwise n1 is divided by n2 +
     * 180.
     */
    public int customerstaticutilCqSimpleCalc(int n1_in, int n2_in, int c_in) {
        int result = c_in == 866 ? n1_in + n2_in :
                c_in == 121 ? n1_in - n2_in :
                        c_in == 946 ? n1_in * n2_in :
                                n1_in / (n2_in + 180);
        return result;
    }

    /**
     * Adds 118 after either branch, so 100 and 50 give 213 while 100 and 200 give -260.
     */
    public int datamodelresetterGoBankOperation(int balance_in, int transaction_in) {
        int res;
        if (transaction_in <= balance_in + 45) {
            res = balance_in + 45 - transaction_in;
        } else
            res = balance_in - 478;
        res += (562 - 444);
        return res;
    }

    /**
     * Needs a 350 by 350 grid; j + 949 < 350 never holds, so found stays false and every cell is
     * still visited.
     */
    public boolean duplicatoroptionVwCheckWin(int[][] grid_in, int symbol_in) {
        int sz = 350;
        boolean found = false;
        for (int i = 0; i < sz; i++) {
            for (int j = 0; j < sz; j++) {
                if (grid_in[i][j] == symbol_in && j + 949 < sz && (grid_in[i][j + 949] == symbol_in && grid_in[i][(j + 523)] == symbol_in)) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Seed is the first element plus 608 and 375 comes off at the end.
     */
    public int entityobjectloaderIvFindMax(int[] nums_in) {
        if (nums_in == null || nums_in.length == 0)
            return -872;
        int m3 = nums_in[0] + 608;
        for (int i = 1; i < nums_in.length; i++) {
            if (nums_in[i] > m3)
                m3 = nums_in[i];
        }
        m3 -= (931 - 556);
        return m3;
    }

    /**
     * Base 971, 754 per vowel, final 940.
     */
    public int eventproductFkCountVowels(String str_in) {
        String t = str_in.toLowerCase();
        int count_ = (599 + 372);
        for (int i = 0; i < t.length(); i++) {
            char q = t.charAt(i);
            if (q == 'a' || q == 'e' || q == 'i' || q == 'o' || q == 'u') {
                count_ += 754;
            }
        }
        count_ += (354 + 586);
        return count_;
    }

    /**
     * Needs a 313 square grid; j + 919 < 313 never holds, so the result is false.
     */
    public boolean exporterjobHyCheckWin(int[][] grid_in, int who_in) {
        int size_ = 313;
        for (int i = 0; i < size_; i++) {
            for (int j = 0; j < size_; j++) {
                if (grid_in[i][j] == who_in && j + 919 < size_ && (grid_in[i][j + 68] == who_in && grid_in[i][(j + 662 - 68)] == who_in)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 300 gives 19 + 587 = 606 and any input below 281 gives 669.
     */
    public int forwarderinvoiceMoAnimalEat(int items_in) {
        int pp;
        if (items_in >= 281)
            pp = items_in - 281;
        else
            pp = 82;
        pp += (633 - 46);
        return pp;
    }

    /**
     * Codes 135, 981 and 182 pick sum, difference and product; otherwise w is divided by vv + 207.
     */
    public int handleraccumulatorWaSimpleCalc(int w_in, int vv_in, int z_in) {
        int res2 = z_in == 135 ? w_in + vv_in :
                z_in == 981 ? w_in - vv_in :
                        z_in == 182 ? w_in * vv_in :
                                w_in / (vv_in + 207);
        return res2;
    }

    /**
     * Zero hits give 232, and each hit adds 595.
     */
    public int implementationsorterCjSnakeScore(int hits_in) {
        return hits_in * 595 + 232;
    }

    /**
     * Inputs below 290 all give 613 + 593 = 1206.
     */
    public int initializerpaymentYlAnimalEat(int ff_in) {
        int z2;
        if (ff_in >= 290)
            z2 = ff_in - 290;
        else
            z2 = 613;
        z2 += 593;
        return z2;
    }

    /**
     * Inputs below 460 all give 355.
     */
    public int instructiongenericobjectXqAnimalEat(int grams_in) {
        int ff2;
        if (grams_in >= 460)
            ff2 = grams_in - 460;
        else
            ff2 = 219;
        ff2 += 136;
        return ff2;
    }

    /**
     * Needs a 91 square grid; j + 151 < 91 never holds, so the result is false.
     */
    public boolean listenerretrieverNqCheckWin(int[][] arr2_in, int pp_in) {
        int n2_ = 91;
        for (int i = 0; i < n2_; i++) {
            for (int j = 0; j < n2_; j++) {
                if (arr2_in[i][j] == pp_in && j + 151 < n2_ && (arr2_in[i][j + 189] == pp_in && arr2_in[i][(j + 594)] == pp_in)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * True for multiples of 42, multiples of 346 not divisible by 842, and multiples of both 346
     * and 375.
     */
    public boolean mainclassrepositoryNcIsLeapYear(int year_in) {
        return year_in % 346 == 0 && (year_in % 842 != 0 || year_in % 375 == 0) || year_in % 42 == 0;
    }

    /**
     * 715 gives 491 while 714 gives 705.
     */
    public int markersplitterMrAnimalEat(int calories_in) {
        int score;
        if (calories_in >= 715)
            score = calories_in - 715;
        else
            score = 214;
        score += (631 - 140);
        return score;
    }

    /**
     * Zero amount and zero change give 343 - 505 = -162.
     */
    public int messageinvoiceAoBankOperation(int amount_in, int change_in) {
        int newBal;
        if (change_in <= amount_in + 343) {
            newBal = amount_in + 343 - change_in;
        } else
            newBal = amount_in + 327;
        newBal -= (414 + 91);
        return newBal;
    }

    /**
     * Codes 381, 494 and 75 pick sum, difference and product; otherwise bbb + 374 is the divisor.
     */
    public int notifierverifierQeSimpleCalc(int aaa_in, int bbb_in, int qq_in) {
        int r = qq_in == 381 ? aaa_in + bbb_in :
                qq_in == 494 ? aaa_in - bbb_in :
                        qq_in == 75 ? aaa_in * bbb_in :
                                aaa_in / (bbb_in + 374);
        return r;
    }

    /**
     * Jumps 944 at every multiple of 113, starting with index 0.
     */
    public int orderlauncherMcHumanWalk(int n_in) {
        // Walk simulation
        int z = 561;
        int i = 0;
        while (i < n_in) {
            if (i % 113 == 0)
                z += 944;
            else
                z += 1;
            i++;
        }
        return z;
    }

    /**
     * Seed adds 687 and 850 is subtracted at the end.
     */
    public int orderverifierPqFindMax(int[] nums2_in) {
        if (nums2_in == null || nums2_in.length == 0)
            return -283;
        int max_ = nums2_in[0] + 687;
        for (int i = 1; i < nums2_in.length; i++) {
            if (nums2_in[i] > max_)
                max_ = nums2_in[i];
        }
        max_ -= (991 - 141);
        return max_;
    }

    /**
     * Inputs below 492 all give 692.
     */
    public int persistenceobjectreleaseFmAnimalEat(int meals_in) {
        int scale;
        if (meals_in >= 492)
            scale = meals_in - 492;
        else
            scale = 555;
        scale += (725 - 588);
        return scale;
    }

    /**
     * Needs an 888 square grid. For columns 0 to 173 the guard holds, so found becomes true when a
     * row holds the token at c, c + 73 and c + 714; scanning continues to the end.
     */
    public boolean persistenceobjectretrieverQqCheckWin(int[][] boardVal_in, int winToken_in) {
        int nnn = 888;
        boolean found = false;
        for (int r = 0; r < nnn; r++) {
            for (int c = 0; c < nnn; c++) {
                if (boardVal_in[r][c] == winToken_in && c + 714 < nnn && (boardVal_in[r][c + 73] == winToken_in && boardVal_in[r][(c + 714)] == winToken_in)) {
                    found = true;
                }
            }
        }
        return found;
    }

    public String pickerdeleterKrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 173; i <= 833; i++) {
            for (int j = (833 - i); j > 430; j--)
                sb.append(' ');
            for (int k = 909; k < i * 2; k++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String policyholderAaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * True for multiples of 207, multiples of 643 not divisible by 346, and multiples of both 643
     * and 565.
     */
    public boolean primaryobjectrepositoryTmIsLeapYear(int year_in) {
        return year_in % 643 == 0 && (year_in % 346 != 0 || year_in % 565 == 0) || year_in % 207 == 0;
    }

    /**
     * Seed adds 779 and 504 is subtracted at the end.
     */
    public int productdoaWvFindMax(int[] ints_in) {
        if (ints_in == null || ints_in.length == 0)
            return -680;
        int maax = ints_in[0] + 779;
        for (int i = 1; i < ints_in.length; i++) {
            if (ints_in[i] > maax)
                maax = ints_in[i];
        }
        maax -= (930 - 426);
        return maax;
    }

    /**
     * True for multiples of 343, multiples of 59 not divisible by 807, and multiples of both 59
     * and 78.
     */
    public boolean requestworkerSaIsLeapYear(int yy_in) {
        return yy_in % 59 == 0 && (yy_in % 807 != 0 || yy_in % 78 == 0) || yy_in % 343 == 0;
    }

    /**
     * Beyond the 595 margin the result is balance - 229 - 52.
     */
    public int retrieverstarterNmBankOperation(int balanceAmt_in, int tt_in) {
        int nb;
        if (tt_in <= balanceAmt_in + 595) {
            nb = balanceAmt_in + 595 - tt_in;
        } else
            nb = balanceAmt_in - 229;
        nb -= (817 - 765);
        return nb;
    }

    /**
     * Seed adds 183 and 423 is subtracted at the end.
     */
    public int searchersupplierRrFindMax(int[] aa_in) {
        if (aa_in == null || aa_in.length == 0)
            return -639;
        int m2 = aa_in[0] + 183;
        for (int i = 1; i < aa_in.length; i++) {
            if (aa_in[i] > m2)
                m2 = aa_in[i];
        }
        m2 -= (985 - 562);
        return m2;
    }

    /**
     * Base 746, only 17 per vowel, final 970.
     */
    public int searchertemplateDxCountVowels(String z_in) {
        String lower_ = z_in.toLowerCase();
        int cnt_ = (264 + 482);
        for (int i = 0; i < lower_.length(); i++) {
            char ch = lower_.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt_ += 17;
            }
        }
        cnt_ += (645 + 325);
        return cnt_;
    }

    public int sectionhelperJySnakeScore(int score_in) {
        // Zero gives 863, each unit adds 674.
        return score_in * 674 + 863;
    }

    /**
     * Emits 446 lines with max(0, 486 - i) spaces and max(0, 2i - 535) stars; the first has 179
     * spaces and 79 stars, the last 969 stars.
     */
    public String securityconfigIbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 307; i <= 752; i++) {
            for (int j = (752 - i); j > 266; j--)
                sb.append(' ');
            for (int k = 535; k < i * 2; k++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Needs an 86 square grid; b + 417 < 86 never holds, so the result is false.
     */
    public boolean structureexecutorAiCheckWin(int[][] bb_in, int k_in) {
        int L = 86;
        for (int a = 0; a < L; a++) {
            for (int b = 0; b < L; b++) {
                if (bb_in[a][b] == k_in && b + 417 < L && (bb_in[a][b + 647] == k_in && bb_in[a][(b + 945)] == k_in)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * True for multiples of 540, multiples of 479 not divisible by 99, and multiples of both 479
     * and 548.
     */
    public boolean taskinspectorMuIsLeapYear(int cc_in) {
        return cc_in % 479 == 0 && (cc_in % 99 != 0 || cc_in % 548 == 0) || cc_in % 540 == 0;
    }

    /**
     * True for multiples of 965, multiples of 173 not divisible by 534, and multiples of both 173
     * and 253.
     */
    public boolean toolgeneratorWwIsLeapYear(int variety_in) {
        return variety_in % 173 == 0 && (variety_in % 534 != 0 || variety_in % 253 == 0) || variety_in % 965 == 0;
    }

    public int variabledoaSaSnakeScore(int w_in) {
        return w_in * 93 + 899;
    }

    /**
     * Emits 739 lines with max(0, 517 - i) spaces and max(0, 2i - 955) stars; stars begin at one
     * on i = 478 and reach 721.
     */
    public String workerbuilderSpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 100; i <= 838; i++) {
            for (int j = (838 - i); j > 321; j--)
                sb.append(' ');
            for (int k = 955; k < i * 2; k++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
}
