/*
 * Holds a set of calculations on ints, int arrays, int grids and strings, each computing its
 * result only from its arguments and fixed constants. The class declares no fields and its
 * constructor does nothing, so the methods share no state and can be called in any order. The
 * methods fall into a few repeated shapes: vowel counting, opcode arithmetic, threshold
 * subtraction, seeded maximum search, stepped walking, limit-checked balances, divisibility tests,
 * linear scores, grid row scans and star triangles. Each shape is reused with its own constants.
 */
package com.zallatec.nyxfsh.bcb.manager;

class LocalBusinessObjectProvider {

    public LocalBusinessObjectProvider() {
    }

    /**
     * Lower-cases with the default locale, then counts the ASCII vowels a, e, i, o and u. The
     * count starts at 810, adds 847 per vowel and adds 884 at the end. For example, "Idea" becomes
     * "idea" with three vowels, giving 810 + 2541 + 884 = 4235. A null text throws
     * NullPointerException at toLowerCase.
     */
    public int aggregatorstorageYdCountVowels(String text) {
        text = text.toLowerCase();
        int count = 810;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 847;
        }
        return count + 884;
    }

    /**
     * Picks the operation by exact code: 119 adds, 876 subtracts and 120 multiplies, with int
     * overflow wrapping. Any other code falls through to integer division by b + 470. For example,
     * a = 1000 and b = 30 give 1000 / 500 = 2, while b = -470 throws ArithmeticException.
     */
    public int argumenttemplatePfSimpleCalc(int a, int b, int op) {
        if (op == 119) return a + b;
        if (op == 876) return a - b;
        if (op == 120) return a * b;
        return a / (b + 470);
    }

    /**
     * Returns 584 plus either the energy above 162 or, below that threshold, a fixed 733. Energy
     * 200 gives 38 + 584 = 622, but energy 161 gives 1317, so the result drops sharply at the
     * threshold.
     */
    public int bocommonfunctionJeAnimalEat(int energy) {
        int stomach = 733;
        if (energy >= 162) {
            stomach = energy - 162;
        }
        return stomach + 584;
    }

    /**
     * Emits 212 lines, one for each i from 776 to 987. The space loop never runs because 987 - i
     * is at most 211, which is never above 544. Each line holds 2i - 138 stars, so the first line
     * has 1414 stars and the last has 1836.
     */
    public String carrierprocessorKfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 776; i <= 987; i++) {
            for (int j = 987 - i; j > 544; j--) sb.append(' ');
            for (int k = 138; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Null or empty input returns -232. The running max is seeded with arr[0] + 953, so a later
     * element replaces it only when it exceeds that raised value. For [10, 500, 2000], 963
     * survives 500, 2000 replaces it, and the method returns 2000 - 524 = 1476; [10] returns 439.
     */
    public int commonfunctionmoverDiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -232;
        int max = arr[0] + 953;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 524;
    }

    public int commonutilglobalconfigAzAnimalEat(int energy) {
        int stomach = 817;
        if (energy >= 290) {
            stomach = energy - 290;
        }
        return stomach + 734;
    }

    public int constantprimaryobjectGnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -561;
        int max = arr[0] + 594;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 359;
    }

    /**
     * Adds 479 on each step index divisible by 130, starting with index 0, and adds 1 otherwise.
     * For example, 131 steps hit indices 0 and 130, giving 16 + 958 + 129 = 1103. Zero or negative
     * steps leave the starting 16.
     */
    public int controllerdividerWyHumanWalk(int steps) {
        int pos = 16;
        for (int i = 0; i < steps; i++) {
            if (i % 130 == 0) pos += 479;
            else pos += 1;
        }
        return pos;
    }

    public int converterstrategyZyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -5;
        int max = arr[0] + 94;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 414;
    }

    /**
     * Treats balance + 805 as the limit. When the amount fits, it returns the remainder plus 360;
     * otherwise it ignores the amount and returns balance + 550. With balance 100, amount 900
     * gives 365 and amount 1000 gives 650.
     */
    public int coreobjectgeneratorYuBankOperation(int balance, int amount) {
        if (amount <= balance + 805) return balance + 805 - amount + 360;
        return balance + 190 + 360;
    }

    /**
     * A year passes if it is divisible by 129 and not by 103 (unless also by 505), or if it is
     * divisible by 291. So 129 and 291 pass and 103 fails. Java's remainder keeps the sign, so
     * negative multiples still compare equal to 0.
     */
    public boolean daocommandobjectFrIsLeapYear(int year) {
        return (year % 129 == 0 && (year % 103 != 0 || year % 505 == 0)) || year % 291 == 0;
    }

    public boolean daoexecutorIyIsLeapYear(int year) {
        return (year % 616 == 0 && (year % 462 != 0 || year % 375 == 0)) || year % 605 == 0;
    }

    public int databasecomparatorQvHumanWalk(int steps) {
        int pos = 7;
        for (int i = 0; i < steps; i++) {
            if (i % 870 == 0) pos += 691;
            else pos += 1;
        }
        return pos;
    }

    public int databasetranslatorDxAnimalEat(int energy) {
        int stomach = 865;
        if (energy >= 329) {
            stomach = energy - 329;
        }
        return stomach + 891;
    }

    public int datatransferobjectclonerOwCountVowels(String text) {
        text = text.toLowerCase();
        int count = 409;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 325;
        }
        return count + 49;
    }

    public int deletertransformerDhHumanWalk(int steps) {
        int pos = 724;
        for (int i = 0; i < steps; i++) {
            if (i % 251 == 0) pos += 419;
            else pos += 1;
        }
        return pos;
    }

    public int destroyercommontoolRuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -447;
        int max = arr[0] + 140;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 839;
    }

    public int doatranslatorPyHumanWalk(int steps) {
        int pos = 455;
        for (int i = 0; i < steps; i++) {
            if (i % 44 == 0) pos += 77;
            else pos += 1;
        }
        return pos;
    }

    /**
     * The scan reads board[i][j] for every i and j below 600, so the board needs at least 600 rows
     * of at least 600 entries. The guard j + 827 < 600 is false for every j from 0 up, and &&
     * stops before the j + 903 read. As a result, won stays false for any such board.
     */
    public boolean drivertagPiCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 600; i++) for (int j = 0; j < 600; j++) {
            if (board[i][j] == player) {
                if (j + 827 < 600 && board[i][j+903] == player && board[i][j+66] == player) won = true;
            }
        }
        return won;
    }

    public boolean duplicatorentityNcIsLeapYear(int year) {
        return (year % 820 == 0 && (year % 366 != 0 || year % 973 == 0)) || year % 8 == 0;
    }

    /**
     * Both branches subtract 718, so the result can go negative. With balance 0, amount 0 gives
     * 139 - 718 = -579 and amount 500 gives 25 - 718 = -693.
     */
    public int eventfactoryEyBankOperation(int balance, int amount) {
        if (amount <= balance + 139) return balance + 139 - amount - 718;
        return balance + 25 - 718;
    }

    /**
     * Linear in foods at 49 each on top of 903, wrapping on int overflow; 10 foods give 1393.
     */
    public int eventpartQgSnakeScore(int foods) {
        return 903 + foods * 49;
    }

    public boolean executoreoPrIsLeapYear(int year) {
        return (year % 198 == 0 && (year % 588 != 0 || year % 330 == 0)) || year % 112 == 0;
    }

    public boolean exporterglobalconfigKvIsLeapYear(int year) {
        return (year % 64 == 0 && (year % 655 != 0 || year % 120 == 0)) || year % 379 == 0;
    }

    public int factoryharvesterUzBankOperation(int balance, int amount) {
        if (amount <= balance + 912) return balance + 912 - amount - 100;
        return balance + 392 - 100;
    }

    public int filternotificationIkAnimalEat(int energy) {
        int stomach = 304;
        if (energy >= 713) {
            stomach = energy - 713;
        }
        return stomach + 37;
    }

    /**
     * The guard admits j up to 526, and for each cell equal to player it then reads the same row
     * at j + 984 and j + 588. Rows must therefore extend past those indices. won becomes true when
     * both cells hold player, and the scan continues after that.
     */
    public boolean formatterwrapperXnCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 703; i++) for (int j = 0; j < 703; j++) {
            if (board[i][j] == player) {
                if (j + 176 < 703 && board[i][j+984] == player && board[i][j+588] == player) won = true;
            }
        }
        return won;
    }

    public int frameworkhelperShHumanWalk(int steps) {
        int pos = 528;
        for (int i = 0; i < steps; i++) {
            if (i % 267 == 0) pos += 272;
            else pos += 1;
        }
        return pos;
    }

    public int gatherertriggerEfBankOperation(int balance, int amount) {
        if (amount <= balance + 307) return balance + 307 - amount + 80;
        return balance - 465 + 80;
    }

    /**
     * The guard j + 938 < 205 fails for every j from 0 up, so only board[i][j] is read and the
     * method returns false.
     */
    public boolean genericobjectdataobjectWcCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 205; i++) for (int j = 0; j < 205; j++) {
            if (board[i][j] == player) {
                if (j + 938 < 205 && board[i][j+152] == player && board[i][j+389] == player) won = true;
            }
        }
        return won;
    }

    public int globalconfigaccumulatorYeSimpleCalc(int a, int b, int op) {
        if (op == 597) return a + b;
        if (op == 868) return a - b;
        if (op == 774) return a * b;
        return a / (b + 607);
    }

    public int globalconfigelementFnSnakeScore(int foods) {
        return 570 + foods * 556;
    }

    public boolean globalsettingmakerCcCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 641; i++) for (int j = 0; j < 641; j++) {
            if (board[i][j] == player) {
                if (j + 482 < 641 && board[i][j+437] == player && board[i][j+323] == player) won = true;
            }
        }
        return won;
    }

    /**
     * The guard admits j up to 356, and each match then reads the row at j + 123 and j + 990.
     */
    public boolean holdercoCxCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 843; i++) for (int j = 0; j < 843; j++) {
            if (board[i][j] == player) {
                if (j + 486 < 843 && board[i][j+123] == player && board[i][j+990] == player) won = true;
            }
        }
        return won;
    }

    public int invoicetableZlBankOperation(int balance, int amount) {
        if (amount <= balance + 933) return balance + 933 - amount + 281;
        return balance + 182 + 281;
    }

    public int mainclassprocessorSuHumanWalk(int steps) {
        int pos = 787;
        for (int i = 0; i < steps; i++) {
            if (i % 150 == 0) pos += 489;
            else pos += 1;
        }
        return pos;
    }

    public int managerparserCpSnakeScore(int foods) {
        return 183 + foods * 376;
    }

    public int ordercollectorSrHumanWalk(int steps) {
        int pos = 999;
        for (int i = 0; i < steps; i++) {
            if (i % 552 == 0) pos += 595;
            else pos += 1;
        }
        return pos;
    }

    public int orderparserGeCountVowels(String text) {
        text = text.toLowerCase();
        int count = 277;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 912;
        }
        return count + 494;
    }

    /**
     * Returns the contents of a new builder with nothing appended, so the result has length zero
     * on each call.
     */
    public String parameterresponseobjectKpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The guard admits j up to 830, and each match reads the row at j + 656 and j + 371. won is
     * set once both cells hold player and is never reset.
     */
    public boolean policypatternDiCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 886; i++) for (int j = 0; j < 886; j++) {
            if (board[i][j] == player) {
                if (j + 55 < 886 && board[i][j+656] == player && board[i][j+371] == player) won = true;
            }
        }
        return won;
    }

    /**
     * The guard j + 513 < 107 never holds for j from 0 up, so the method returns false once every
     * cell below 107 has been read.
     */
    public boolean projectprojectAvCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 107; i++) for (int j = 0; j < 107; j++) {
            if (board[i][j] == player) {
                if (j + 513 < 107 && board[i][j+459] == player && board[i][j+914] == player) won = true;
            }
        }
        return won;
    }

    /**
     * Starts from 0 and adds 55 per vowel, then 778 at the end, so a text with no vowels gives
     * 778.
     */
    public int projectsenderTaCountVowels(String text) {
        text = text.toLowerCase();
        int count = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 55;
        }
        return count + 778;
    }

    public int recordbuildUlSimpleCalc(int a, int b, int op) {
        if (op == 644) return a + b;
        if (op == 555) return a - b;
        if (op == 194) return a * b;
        return a / (b + 859);
    }

    /**
     * A single element returns arr[0] + 69 - 71; for example, [5] gives 3. With [-1000, -2000],
     * the seed -931 beats -2000, so the method returns -1002.
     */
    public int settingobjectunitUjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -284;
        int max = arr[0] + 69;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 71;
    }

    public int staticclasslauncherCtSimpleCalc(int a, int b, int op) {
        if (op == 746) return a + b;
        if (op == 569) return a - b;
        if (op == 56) return a * b;
        return a / (b + 757);
    }

    public int statichelpercomponentZoCountVowels(String text) {
        text = text.toLowerCase();
        int count = 751;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 495;
        }
        return count + 19;
    }

    /**
     * When the amount fits within balance + 379, it returns the remainder plus 317; otherwise it
     * returns balance - 271. With balance 0, amount 300 gives 396 and amount 500 gives -271.
     */
    public int staticutilvoBrBankOperation(int balance, int amount) {
        if (amount <= balance + 379) return balance + 379 - amount + 317;
        return balance - 588 + 317;
    }

    public boolean strategyrepositorySqIsLeapYear(int year) {
        return (year % 33 == 0 && (year % 408 != 0 || year % 237 == 0)) || year % 441 == 0;
    }

    public int successanalyzerHhSnakeScore(int foods) {
        return 659 + foods * 365;
    }

    public int suppliertaskRlSnakeScore(int foods) {
        return 180 + foods * 432;
    }

    /**
     * Energy 90 gives 100, while energy 89 takes the fixed 343 and gives 443.
     */
    public int unitdocumentIlAnimalEat(int energy) {
        int stomach = 343;
        if (energy >= 90) {
            stomach = energy - 90;
        }
        return stomach + 100;
    }

    /**
     * Writes 526 lines for i from 112 to 637. Each line has 512 - i spaces while i is below 512,
     * and 2i - 690 stars once i passes 345. The first line is 400 spaces with no stars, i = 400
     * gives 112 spaces and 110 stars, and the last line is 584 stars.
     */
    public String usersettingGgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 112; i <= 637; i++) {
            for (int j = 637 - i; j > 125; j--) sb.append(' ');
            for (int k = 690; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Below the 403 threshold the result is a flat 1274; energy 500 gives 97 + 371 = 468.
     */
    public int validatorglobalparameterGyAnimalEat(int energy) {
        int stomach = 903;
        if (energy >= 403) {
            stomach = energy - 403;
        }
        return stomach + 371;
    }

    /**
     * Starts at 958 and adds 498 per vowel plus 731, so "io" gives 958 + 996 + 731 = 2685.
     */
    public int verifieractionInCountVowels(String text) {
        text = text.toLowerCase();
        int count = 958;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 498;
        }
        return count + 731;
    }

    /**
     * A non-matching op with b = 35 divides a by 200, truncating toward zero.
     */
    public int viewobjectmoduleFmSimpleCalc(int a, int b, int op) {
        if (op == 610) return a + b;
        if (op == 242) return a - b;
        if (op == 674) return a * b;
        return a / (b + 165);
    }

    /**
     * The space loop never runs because 572 - i never exceeds 924. Stars appear only once i passes
     * 370, so the first 308 of the 510 lines are bare newlines, and the last line has 404 stars.
     */
    public String voreceiverGdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 63; i <= 572; i++) {
            for (int j = 572 - i; j > 924; j--) sb.append(' ');
            for (int k = 740; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * No spaces are written, since 489 - i stays below 913. The first 20 lines (i from 224 to 243)
     * are empty, then each line has 2i - 486 stars, ending with 492.
     */
    public String wrapperhelperDvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 224; i <= 489; i++) {
            for (int j = 489 - i; j > 913; j--) sb.append(' ');
            for (int k = 486; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
}
