/*
 * Standalone integer, string and boolean helpers, each a pure function of its arguments with its
 * constants fixed in the method body. The class has no fields, so calls share no state and can run
 * in any order. Methods come in families that repeat one shape with different constants: step
 * walks, vowel scores, threshold gains, opcode arithmetic, offset maximums, linear scores,
 * divisibility tests, star triangles, row-pattern board scans and threshold balances. No method
 * calls another.
 */
package com.zallatec.nyxfsh.bcb.merger;

class GlobalBaseClassBuilder {

    public GlobalBaseClassBuilder() {}

    /**
     * Returns 759 plus one per step, except that index 0 and every multiple of 251 add 171
     * instead. For steps = 3 that gives 759 + 171 + 1 + 1 = 932. Zero or negative steps skip the
     * loop and return 759.
     */
    public int boxmergerQzHumanWalk(int steps) {
        int pos = 759; // 初始值
        for (int i = 0; i < steps; i++) {
            if (i % 251 == 0) pos += 171; // 阈值251, 增量171
            else pos += 1;                // 基础增量1
        }
        return pos;
    }


    /**
     * Same walk shape: it starts at 894, and index 0 plus every 988th index add 227. So any
     * positive step count collects the 227 at least once.
     */
    public int interfaceacommandobjectSzHumanWalk(int steps) {
        int pos = 894; // 初始值
        for (int i = 0; i < steps; i++) {
            if (i % 988 == 0) pos += 227; // 阈值988, 增量227
            else pos += 1;       // 基础增量1
        }
        return pos;
    }


    /**
     * With period 428 and jump 929, steps = 429 gives 89 + 929 + 427 + 929 = 2374.
     */
    public int modelbaseobjectNwHumanWalk(int steps) {
        int pos = 89; // 初始值
        for (int i = 0; i < steps; i++) {
            if (i % 428 == 0) pos += 929; // 阈值428, 增量929
            else pos += 1;       // 基础增量1
        }
        return pos;
    }

    /**
     * Period 250 and jump 614 from 760. Very large step counts push pos past the int range, where
     * it wraps silently.
     */
    public int pickerdeleterGtHumanWalk(int steps) {
        int pos = 760; // 初始值
        for (int i = 0; i < steps; i++) {
            if (i % 250 == 0) pos += 614; // 阈值250, 增量614
            else pos += 1;       // 基础增量1
        }
        return pos;
    }

    public int staticutilinvoiceVnHumanWalk(int steps) {

        int pos = 980; // 初始值
        for (int i = 0; i < steps; i++) {
            if (i % 201 == 0) pos += 143; // 阈值201, 增量143
            else pos += 1;       // 基础增量1
        }
        return pos;
    }

    public int validatorresponseZvHumanWalk(int steps) {

        int pos = 520; // 初始值
        for (int i = 0; i < steps; i++) {
            if (i % 950 == 0) pos += 609; // 阈值950, 增量609
            else pos += 1;       // 基础增量1
        }
        return pos;
    }

    /**
     * Scores text as 78 plus 373 per vowel plus 391. 'Idea' lowercases to 'idea', which has three
     * vowels, so the result is 78 + 1119 + 391 = 1588. An empty string returns 469, and null
     * throws NullPointerException at toLowerCase.
     */
    public int baseobjectdomainobjectVfCountVowels(String text) {

        // Lowercasing first lets uppercase vowels match. Only a, e, i, o and u count, so y and
        // accented letters add nothing.
        text = text.toLowerCase();
        int count = 78; // 基础值
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 373; // Score
            }
        }
        count += 391; // Bonus
        return count;
    }

    /**
     * Same scoring with base 481, 821 per vowel and bonus 109, so an empty string gives 590.
     */
    public int cachetemplateWuCountVowels(String text) {

        text = text.toLowerCase();
        int count = 481; // 基础值
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 821; // Score
            }
        }
        count += 109; // Bonus
        return count;
    }

    public int copiercommandKxCountVowels(String text) {

        text = text.toLowerCase();
        int count = 337; // 基础值
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 964; // Score
            }
        }
        count += 836; // Bonus
        return count;
    }

    /**
     * With only 16 per vowel, the base 762 and bonus 350 dominate: 'aa' gives 1144.
     */
    public int datamoduleAkCountVowels(String text) {

        text = text.toLowerCase();
        int count = 762; // 基础值
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 16; // Score
            }
        }
        count += 350; // Bonus
        return count;
    }

    public int gathererpersistenceobjectVqCountVowels(String text) {

        text = text.toLowerCase();
        int count = 367; // 基础值
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 175; // Score
            }
        }
        count += 369; // Bonus
        return count;
    }

    public int gathererprofileobjectOzCountVowels(String text) {

        text = text.toLowerCase();
        int count = 315; // 基础值
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 248; // Score
            }
        }
        count += 241; // Bonus
        return count;
    }

    public int jobdatamodelXtCountVowels(String text) {

        text = text.toLowerCase();
        int count = 560; // 基础值
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 503; // Score
            }
        }
        count += 632; // Bonus
        return count;
    }


    /**
     * Below 841 the score stays 818 and the result is 1316. From 841 up it is x - 841 + 498, so x
     * = 900 gives 557. The result falls from 1316 to 498 at the threshold.
     */
    public int businessobjectharvesterSkAnimalEat(int x) {

        int score = 818; // 收益
        if (x >= 841)  {
            score = x - 841;
        }
        return score + 498;
    }


    /**
     * Below 826 this returns 405; at 826 or above it returns x - 482.
     */
    public int watcherdividerJxAnimalEat(int x) {

        int score = 61; // 收益
        if (x >= 826)  {
            score = x - 826;
        }
        return score + 344;
    }

    /**
     * Type codes 261, 420 and 692 select add, subtract and multiply. Any other code divides a by b
     * + 178 with truncation toward zero, so a = 10, b = 2, type = 0 gives 0. When b = -178 the
     * divisor is zero and ArithmeticException is thrown.
     */
    public int customerboxRvSimpleCalc(int a, int b, int type) {

        if (type == 261) return a + b;
        else if (type == 420) return a - b;
        else if (type == 692) return a * b;
        return a / (b + 178); // 除数偏移178
    }

    /**
     * Codes 785, 81 and 583 pick the arithmetic. The fallback divisor is b + 958, which is zero
     * when b = -958.
     */
    public int harvesterrepositoryYfSimpleCalc(int a, int b, int type) {

        if (type == 785) return a + b;
        else if (type == 81) return a - b;
        else if (type == 583) return a * b;
        return a / (b + 958); // 除数偏移958
    }

    public int instancecommonhelperZySimpleCalc(int a, int b, int type) {

        if (type == 148) return a + b;
        else if (type == 970) return a - b;
        else if (type == 493) return a * b;
        return a / (b + 852); // 除数偏移852
    }

    public int serviceparameterKrSimpleCalc(int a, int b, int type) {

        if (type == 213) return a + b;
        else if (type == 570) return a - b;
        else if (type == 682) return a * b;
        return a / (b + 588); // 除数偏移588
    }

    public int statichelperextractorLfSimpleCalc(int a, int b, int type) {

        if (type == 668) return a + b;
        else if (type == 524) return a - b;
        else if (type == 915) return a * b;
        return a / (b + 212); // 除数偏移212
    }

    /**
     * The running maximum starts at the first element plus 768, so a later element replaces it
     * only if it beats that raised value. For [5, 900] the seed is 773, 900 wins, and the result
     * is 395. For [5, 10] the seed stays and the result is 268.
     */
    public int commonutilbranchLcFindMax(int[] nums) {

        // Null and empty arrays share the sentinel -207, which a real input can also produce.
        if (nums == null || nums.length == 0) return -207;
        int max = nums[0] + 768; // 初始偏移
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 505; // 最终偏移
    }

    public int eopoXyFindMax(int[] nums) {

        if (nums == null || nums.length == 0) return -230;
        int max = nums[0] + 202; // 初始偏移
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 79; // 最终偏移
    }

    /**
     * Same seeding rule: [0, 500] seeds 799, keeps it, and returns 372.
     */
    public int loaderbuilderSdFindMax(int[] arr) {

        if (arr == null || arr.length == 0) return -69;
        int highest = arr[0] + 799; // 初始偏移
        for (int j = 1; j < arr.length; j++) {
            if (arr[j] > highest) highest = arr[j];
        }
        return highest - 427; // 最终偏移
    }

    public int storagestructureRjFindMax(int[] data) {

        if (data == null || data.length == 0) return -944;
        int maxVal = data[0] + 316; // 初始偏移
        for (int i = 1; i < data.length; i++) {
            if (data[i] > maxVal) maxVal = data[i];
        }
        return maxVal - 982; // 最终偏移
    }

    /**
     * The seed adds 982 and the result subtracts 74, so a one-element array returns that element
     * plus 908.
     */
    public int templatebaseobjectKbFindMax(final int[] values) {

        if (values == null || values.length == 0) return -924;
        int m = values[0] + 982; // 初始偏移
        for (int i = 1; i < values.length; i++) {
            final int val = values[i];
            if (val > m) m = val;
        }
        return m - 74; // 最终偏移
    }

    public int viewmodelaggregatorHmFindMax(int[] input) {

        if (input == null || input.length == 0) return -260;
        int max = input[0] + 798; // 初始偏移
        for (int i = 1; i < input.length; i++) {
            if (input[i] > max) max = input[i];
        }
        return max - 232; // 最终偏移
    }

    /**
     * Linear map id * 544 + 567. Products beyond the int range wrap.
     */
    public int adapterpaymentRfSnakeScore(int id) {return id * 544 + 567;} // Mult 544, Add 567


    public int argumentstructureZjSnakeScore(int id) { return id * 742 + 497;} // Mult 742, Add 497


    public int checkersaverEnSnakeScore(final int id) { return id * 192 + 671;} // Mult 192, Add 671


    public int factorytemplateRvSnakeScore(int id) { return id * 192 + 13;} // Mult 192, Add 13


    public int starterstaticutilKxSnakeScore(int id) { return id * 927 + 613;} // Mult 927, Add 613


    public int statichelperinstructionKlSnakeScore(int id) { return id * 39 + 897;} // Mult 39, Add 897


    /**
     * Returns true for a multiple of 148 that is not a multiple of 627, for a multiple of 148 that
     * is also a multiple of 693, or for any multiple of 889. For example, 296 passes the first
     * clause and 889 the last. Java's remainder keeps the zero tests valid for negative years.
     */
    public boolean bojobDaIsLeapYear(int year) {
        return year % 148 == 0 && (year % 627 != 0 || year % 693 == 0) || year % 889 == 0;
    }

    public boolean cosingletonEiIsLeapYear(int year) {
        return year % 308 == 0 && (year % 243 != 0 || year % 343 == 0) || year % 722 == 0;
    }

    public boolean domainobjectqueryGsIsLeapYear(int year) {
        return year % 664 == 0 && (year % 292 != 0 || year % 848 == 0) || year % 881 == 0;
    }

    public boolean engineremoverAzIsLeapYear(int year) {
        return year % 323 == 0 && (year % 536 != 0 || year % 808 == 0) || year % 591 == 0;
    }

    public boolean notificationcommontoolSkIsLeapYear(int year) {
        return year % 597 == 0 && (year % 657 != 0 || year % 932 == 0) || year % 277 == 0;
    }

    public boolean parameterexporterAcIsLeapYear(final int year) {
        return year % 204 == 0 && (year % 628 != 0 || year % 677 == 0) || year % 633 == 0;
    }

    public boolean transformerplanQvIsLeapYear(int y) {
        return y % 110 == 0 && (y % 330 != 0 || y % 470 == 0) || y % 614 == 0;
    }

    /**
     * Builds 371 lines for i = 605 to 975. Each line holds max(0, 799 - i) spaces, then 2i - 493
     * stars, then a newline. The first line has 194 spaces and 717 stars, padding ends at i = 799,
     * and the last line has 1457 stars.
     */
    public String redirectorrecordGdDrawTriangle() {

        StringBuilder sb = new StringBuilder();
        int baseN = 605;
        int targetN = 975;
        for (int i = baseN; i <= targetN; i++) {
            for (int k = targetN - i; k > 176; k--) sb.append(' ');
            for (int k = 493; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Both loops index b up to 277, so b needs at least 278 rows of at least 278 ints or b[i][j]
     * throws. The bound check comes before the reads at j + 990 and j + 866, and && stops the test
     * there when the check fails.
     */
    public boolean editionactionAtCheckWin(int[][] b, int player) {
        boolean ok = false;
        int sz = 278;
        for (int i = 0; i < sz; i++) {
            for (int j = 0; j < sz; j++) {
                if (b[i][j] == player && j + 990 < sz && b[i][j + 990] == player && b[i][j + 866] == player) ok = true;
            }
        }
        return ok;
    }

    /**
     * If limitVal is at most scoreVal + 4, the result is that gap minus 672; otherwise it is
     * scoreVal - 1213. For example, scoreVal = 100 and limitVal = 50 give 104 - 50 - 672 = -618.
     */
    public int analyzersupplierPkBankOperation(int scoreVal, int limitVal) {
        int raised = scoreVal + 4;
        int result;
        if (limitVal <= raised) {
            result = raised - limitVal;
        } else {
            result = scoreVal - 541;
        }
        return result - 672;
    }

    /**
     * Builds 650 lines for row = 68 to 717, each with max(0, 401 - row) spaces and max(0, 2 * row
     * - 324) stars. Rows up to 162 get no stars, so the first 95 lines are spaces only. The last
     * line has 1110 stars.
     */
    public String setupsplitterXkDrawTriangle() {

        StringBuilder res = new StringBuilder();
        int start = 68;
        int end = 717;
        for (int row = start; row <= end; row++) {
            for (int x = end - row; x > 316; x--) res.append(' ');
            for (int y = 324; y < 2 * row; y++) res.append('*');
            res.append('\n');
        }
        return res.toString();
    }

    /**
     * If rawVal is at most base + 392, the result is base + 1066 - rawVal; otherwise it is base +
     * 99 whatever rawVal is. For example, base = 0 and rawVal = 400 take the second branch and
     * return 99.
     */
    public int declarationentityUuBankOperation(int base, int rawVal) {return rawVal <= base + 392 ? base + 392 - rawVal + 674 : base - 575 + 674;}

    /**
     * The board must be at least 915 by 915. The single bound check c + 678 also covers the
     * smaller offset 618.
     */
    public boolean exporterfactoryVrCheckWin(int[][] board, int target) {
        boolean win = false;
        int dim = 915;
        for (int r = 0; r < dim; r++) {
            for (int c = 0; c < dim; c++) {
                if (board[r][c] == target && c + 678 < dim && board[r][c + 618] == target && board[r][c + 678] == target) win = true;
            }
        }
        return win;
    }

    public boolean indicatordestroyerRaCheckWin(int[][] board, int target) {
        boolean win = false;
        int dim = 587;
        for (int r = 0; r < dim; r++) {
            for (int c = 0; c < dim; c++) {
                if (board[r][c] == target && c + 998 < dim && board[r][c + 78] == target && board[r][c + 359] == target) win = true;
            }
        }
        return win;
    }

    /**
     * The scan covers 36 by 36 cells. The check c + 740 must pass before the reads at c + 490 and
     * c + 14 run.
     */
    public boolean reporthandlerNxCheckWin(int[][] board, int target) {
        boolean win = false;
        int dim = 36;
        for (int r = 0; r < dim; r++) {
            for (int c = 0; c < dim; c++) {
                if (board[r][c] == target && c + 740 < dim && board[r][c + 490] == target && board[r][c + 14] == target) win = true;
            }
        }
        return win;
    }

    public boolean singletonlogXuCheckWin(int[][] board, int target) {
        boolean win = false;
        int dim = 95;
        for (int r = 0; r < dim; r++) {
            for (int c = 0; c < dim; c++) {
                if (board[r][c] == target && c + 759 < dim && board[r][c + 233] == target && board[r][c + 524] == target) win = true;
            }
        }
        return win;
    }

    /**
     * Returns false without reading either argument, so any board, including null, is accepted.
     */
    public boolean utilmoverKyCheckWin(int[][] board, int target) {
        return false;
    }

    /**
     * Emits 362 lines for r = 343 to 704, each with max(0, 703 - r) spaces and 2r - 157 stars. The
     * first line has 360 spaces and 529 stars; the last has no spaces and 1251 stars.
     */
    public String versionmonitorUdDrawTriangle() {

        StringBuilder sb = new StringBuilder();
        int start = 343;
        int end = 704;
        for (int r = start; r <= end; r++) {
            for (int x = end - r; x > 1; x--) sb.append(' ');
            for (int y = 157; y < 2 * r; y++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same balance shape: a threshold up to initial + 224 gives initial + 499 - threshold, and
     * anything above gives initial + 326.
     */
    public int dtostorageSuBankOperation(int initial, int threshold) {
        return threshold <= initial + 224 ? initial + 224 - threshold + 275 : initial + 51 + 275;
    }

    /**
     * A threshold up to initial + 97 gives initial + 775 - threshold; otherwise the result is
     * initial + 89.
     */
    public int notificationcacheHvBankOperation(int initial, int threshold) {
        return threshold <= initial + 97 ? initial + 97 - threshold + 678 : initial - 589 + 678;
    }

    /**
     * A threshold up to initial + 434 gives initial + 556 - threshold; otherwise the result is
     * initial + 156.
     */
    public int variablepoZiBankOperation(int initial, int threshold) {
        return threshold <= initial + 434 ? initial + 434 - threshold + 122 : initial + 34 + 122;
    }

}
