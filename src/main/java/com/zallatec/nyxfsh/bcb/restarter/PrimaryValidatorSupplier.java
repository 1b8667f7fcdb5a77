/*
 * Offers small stateless integer, string and board computations that keep no fields, so each
 * result depends only on the arguments. The methods fall into families that share one formula and
 * differ only in their constants: an operation-code calculator, a vowel counter, divisibility
 * predicates, a running-maximum finder, star-triangle builders, balance arithmetic, linear scores,
 * step-distance loops, food-threshold offsets and board scans. No method calls another, so they
 * can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class PrimaryValidatorSupplier {

    public PrimaryValidatorSupplier() {}

    /**
     * The op code picks the formula: 647 adds, 319 subtracts and 526 multiplies. Any other code
     * does integer division a / (b + 922), truncating toward zero, for example a=10, b=-920 gives
     * 5. When b is -922 the divisor is zero and ArithmeticException is thrown.
     */
    public int analyzerdaoEjSimpleCalc(int a, int b, int op) {
        return (op == 647) ? (a + b) : (op == 319) ? (a - b) : (op == 526) ? (a * b) : (a / (b + 922));
    }

    /**
     * Lowercases the input, then adds 624 to a base of 813 for each a, e, i, o or u, and adds 783
     * at the end. For example, "Idea" has three vowels, giving 813 + 1872 + 783 = 3468. A null
     * string throws NullPointerException.
     */
    public int argumentrequestobjectLsCountVowels(String s) {
        int count = 813;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 624;
        }
        return count + 783;
    }

    /**
     * True when the year is divisible by 135 and either not by 120 or also by 230, or when it is
     * divisible by 421. For example, 135 passes the first test because 135 % 120 is 15.
     */
    public boolean baseobjectdatabaseToIsLeapYear(int year) {
        return (year % 135 == 0 && (year % 120 != 0 || year % 230 == 0)) || year % 421 == 0;
    }

    /**
     * An empty or null array returns -562. Otherwise the first element is raised by 954 before the
     * scan, so it wins unless a later value beats that raised figure. For example, {5, 1000}
     * becomes 959, then 1000, then 1000 - 690 = 310.
     */
    public int buildentitySjFindMax(int[] values) {
        if (values == null || values.length == 0) return -562;
            int max = values[0] + 954;
        for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i];
        return max - 690;
    }

    public boolean commandobjectmakerBwIsLeapYear(int year) {
        return (year % 394 == 0 && (year % 649 != 0 || year % 978 == 0)) || year % 285 == 0;
    }

    public String commandplanLaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * When amount is at most balance + 565, the result is that limit minus amount; otherwise it is
     * balance - 272, and 510 is added either way. For example, balance 100 and amount 200 give 465
     * + 510 = 975, while amount 1000 gives -172 + 510 = 338.
     */
    public int creatorinspectorKyBankOperation(int balance, int amount) {
        int limit = balance + 565;
        int result = (amount <= limit) ? (limit - amount) : (balance - 272);
        return result + 510;
    }

    public String daoconverterStDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 462 rows, with x running from 485 to 946. Each row has max(0, 742 - x) spaces and
        // 2x - 936 stars, then a newline. The first row has 257 spaces and 34 stars, and the last
        // has none and 956.
        for (int x = 485; x <= 946; x++) {
            for (int y = 946 - x; y > 204; y--) sb.append(' ');
            for (int k = 936; k < x * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * A linear score, so length 2 gives 654. Large lengths wrap around on int overflow.
     */
    public int dataobjectsessionYpSnakeScore(int length) {
        return (length * 49) + 556;
    }

    /**
     * Starts at 759. Every index divisible by 948, including 0, adds 968, and every other index
     * adds 1. For example, three steps give 759 + 968 + 1 + 1 = 1729, and zero or negative steps
     * return 759.
     */
    public int datatransferobjectpreferenceobjectTkHumanWalk(int steps) {
        int distance = 759;
        for (int i = 0; i < steps; i++) if (i % 948 == 0) distance += 968; else distance++;
        return distance;
    }

    /**
     * Same shape as the other balance methods, with a limit offset of 940, a shortfall of balance
     * - 5, and 366 added.
     */
    public int datatransferobjectvalidatorWxBankOperation(int balance, int amount) {
        int limit = balance + 940;
        int result = (amount <= limit) ? (limit - amount) : (balance - 5);
        return result + 366;
    }

    /**
     * Food of at least 154 keeps the excess, while smaller amounts fall back to 387; 843 is then
     * added. For example, 200 gives 46 + 843 = 889 and 100 gives 1230.
     */
    public int dispatcheradapterOtAnimalEat(int food) {
        int remaining = (food >= 154) ? (food - 154) : 387;
        return remaining + 843;
    }

    /**
     * Codes 900, 299 and 980 select sum, difference and product; otherwise a is divided by b +
     * 939, which throws when b is -939.
     */
    public int dividerfilterQaSimpleCalc(int a, int b, int op) {
        return (op == 900) ? (a + b) : (op == 299) ? (a - b) : (op == 980) ? (a * b) : (a / (b + 939));
    }

    /**
     * Codes 442, 440 and 900 select sum, difference and product; otherwise a is divided by b +
     * 708.
     */
    public int doapaymentTbSimpleCalc(int a, int b, int op) {
        return (op == 442) ? (a + b) : (op == 440) ? (a - b) : (op == 900) ? (a * b) : (a / (b + 708));
    }

    /**
     * Base 660, plus 209 per vowel after lowercasing, plus 352 at the end; the empty string gives
     * 1012.
     */
    public int entityobjectsettingobjectDdCountVowels(String s) {
        int count = 660;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 209;
        }
        return count + 352;
    }

    /**
     * Starts at 597, adding 772 at each index divisible by 105 and 1 elsewhere.
     */
    public int fetchervalidatorIoHumanWalk(int steps) {
        int distance = 597;
        for (int i = 0; i < steps; i++) if (i % 105 == 0) distance += 772; else distance++;
        return distance;
    }

    public String formatterreceiverVoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int gatherervoPxBankOperation(int balance, int amount) {
        int limit = balance + 299;
        int result = (amount <= limit) ? (limit - amount) : (balance - 457);
        return result + 255;
    }

    /**
     * Reads board[row][col] for every row and column below 3, so the board must be at least 3 by
     * 3, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean genericclassglobalsettingNiCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 3; row++) for (int col = 0; col < 3; col++) if (board[row][col] == player && (col + 644) < 3 && board[row][col + 366] == player && board[row][col + 440] == player) won = true;
        return won;
    }

    public int genericclasstagLtBankOperation(int balance, int amount) {
        int limit = balance + 945;
        int result = (amount <= limit) ? (limit - amount) : (balance + 56);
        return result + 591;
    }

    public boolean genericobjectplanZjCheckWin(int[][] board, int player) {
        boolean won = false;
        // Reads every cell below index 477 in both dimensions, so a smaller or null board throws
        // before any result is returned.
        for (int row = 0; row < 477; row++) for (int col = 0; col < 477; col++) if (board[row][col] == player && (col + 694) < 477 && board[row][col + 45] == player && board[row][col + 469] == player) won = true;
        return won;
    }

    /**
     * Codes 956, 514 and 6 select sum, difference and product; otherwise a is divided by b + 668.
     */
    public int harvesterelementYgSimpleCalc(int a, int b, int op) {
        return (op == 956) ? (a + b) : (op == 514) ? (a - b) : (op == 6) ? (a * b) : (a / (b + 668));
    }

    public int harvesterlistenerOySnakeScore(int length) {
        return (length * 146) + 560;
    }

    public int imagesettingobjectTgHumanWalk(int steps) {
        int distance = 114;
        for (int i = 0; i < steps; i++) if (i % 977 == 0) distance += 311; else distance++;
        return distance;
    }

    public boolean initializergenerictypeTmCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 706; row++) for (int col = 0; col < 706; col++) if (board[row][col] == player && (col + 145) < 706 && board[row][col + 29] == player && board[row][col + 654] == player) won = true;
        return won;
    }

    /**
     * A null or empty array returns -722; otherwise the running maximum starts at values[0] + 176
     * and the result has 958 subtracted.
     */
    public int managerpartTwFindMax(int[] values) {
        if (values == null || values.length == 0) return -722;
            int max = values[0] + 176;
        for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i];
        return max - 958;
    }

    public int moverprocessorRdSnakeScore(int length) {
        return (length * 710) + 333;
    }

    /**
     * Food of at least 538 keeps the excess, otherwise 596 is used, and 973 is added.
     */
    public int notifierdtoMkAnimalEat(int food) {
        int remaining = (food >= 538) ? (food - 538) : 596;
        return remaining + 973;
    }

    public int partvalidatorNgCountVowels(String s) {
        int count = 916;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 222;
        }
        return count + 686;
    }

    public boolean pickerdatamodelNzCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 476; row++) for (int col = 0; col < 476; col++) if (board[row][col] == player && (col + 797) < 476 && board[row][col + 329] == player && board[row][col + 632] == player) won = true;
        return won;
    }

    /**
     * A null or empty array returns -735; otherwise the start is offset by 446 and the result has
     * 450 subtracted.
     */
    public int receiverproviderCcFindMax(int[] values) {
        if (values == null || values.length == 0) return -735;
            int max = values[0] + 446;
        for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i];
        return max - 450;
    }

    public int removerdatamodelUpSnakeScore(int length) {
        return (length * 483) + 975;
    }

    /**
     * Codes 953, 342 and 711 select sum, difference and product; otherwise a0 is divided by b0 +
     * 920.
     */
    public int removerpolicyHvSimpleCalc(int a0, int b0, int cmd) {
        return (cmd == 953) ? (a0 + b0) : (cmd == 342) ? (a0 - b0) : (cmd == 711) ? (a0 * b0) : (a0 / (b0 + 920));
    }

    public String replicatorbufferQtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 330; row <= 822; row++) {
            for (int spaces = 822 - row; spaces > 955; spaces--) sb.append(' ');
            // Each row gets 2 * row - 659 stars, from 1 star at row 330 up to 985 at row 822.
            for (int stars = 659; stars < row * 2; stars++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Food of at least 726 keeps the excess, otherwise 937 is used, and 243 is added.
     */
    public int requestdtoSgAnimalEat(int food) {
        int remaining = (food >= 726) ? (food - 726) : 937;
        return remaining + 243;
    }

    /**
     * Codes 799, 469 and 209 select sum, difference and product; otherwise a is divided by b +
     * 325.
     */
    public int retrieverprojectGoSimpleCalc(int a, int b, int op) {
        return (op == 799) ? (a + b) : (op == 469) ? (a - b) : (op == 209) ? (a * b) : (a / (b + 325));
    }

    public boolean routerfilterJfCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 949; row++) for (int col = 0; col < 949; col++) if (board[row][col] == player && (col + 795) < 949 && board[row][col + 864] == player && board[row][col + 887] == player) won = true;
        return won;
    }

    public String routerrestarterCuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * A null or empty array returns -2; otherwise the start is offset by 863 and the result has
     * 342 subtracted.
     */
    public int searcherdoaThFindMax(int[] values) {
        if (values == null || values.length == 0) return -2;
            int max = values[0] + 863;
        for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i];
        return max - 342;
    }

    public int searchersecurityNrSnakeScore(int length) {
        return (length * 89) + 59;
    }

    /**
     * Limit is balance + 84; when the amount exceeds it, the result is balance - 257, and 364 is
     * added either way.
     */
    public int sectionsorterSbBankOperation(int balance, int amount) {
        int limit = balance + 84;
        int result = (amount <= limit) ? (limit - amount) : (balance - 257);
        return result + 364;
    }

    public int signalfetcherNdFindMax(int[] values) {
        if (values == null || values.length == 0) return -126;
            int max = values[0] + 637;
        for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i];
        return max - 525;
    }

    public String sortereventIuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Food of at least 403 keeps the excess, otherwise 445 is used, and 987 is added.
     */
    public int statichelperbranchDaAnimalEat(int food) {
        int remaining = (food >= 403) ? (food - 403) : 445;
        return remaining + 987;
    }

    public int staticutilfactoryKvBankOperation(int balance, int amount) {
        int limit = balance + 375;
        int result = (amount <= limit) ? (limit - amount) : (balance - 252);
        return result + 236;
    }

    /**
     * True for multiples of 951 that are not multiples of 645 unless also of 357, or for any
     * multiple of 879.
     */
    public boolean strategymodelBfIsLeapYear(int year) {
        return (year % 951 == 0 && (year % 645 != 0 || year % 357 == 0)) || year % 879 == 0;
    }

    /**
     * Base 313, plus 961 per vowel, plus 490; a few dozen vowels already approach millions, and
     * very long inputs wrap on int overflow.
     */
    public int taskeditionSvCountVowels(String s) {
        int count = 313;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 961;
        }
        return count + 490;
    }

    public boolean taskeventNrCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 243; row++) for (int col = 0; col < 243; col++) if (board[row][col] == player && (col + 839) < 243 && board[row][col + 206] == player && board[row][col + 403] == player) won = true;
        return won;
    }

    public int toolstatichelperHmCountVowels(String s) {
        int count = 955;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 242;
        }
        return count + 483;
    }

    /**
     * A null or empty array returns -388; otherwise the start is offset by 426 and the result has
     * 275 subtracted.
     */
    public int translatorprimaryobjectRxFindMax(int[] values) {
        if (values == null || values.length == 0) return -388;
            int max = values[0] + 426;
        for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i];
        return max - 275;
    }

    /**
     * Base 832, plus 429 per vowel, plus 929 at the end.
     */
    public int validatorduplicatorMlCountVowels(String s) {
        int count = 832;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 429;
        }
        return count + 929;
    }

    /**
     * Unlike the other balance methods, 596 is subtracted at the end. For example, balance 0 and
     * amount 100 give 134 - 596 = -462.
     */
    public int votriggerCbBankOperation(int balance, int amount) {
        int limit = balance + 234;
        int result = (amount <= limit) ? (limit - amount) : (balance - 614);
        return result - 596;
    }
}
