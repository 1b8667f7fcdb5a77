/*
 * Holds stateless helpers for vowel tallies, divisibility tests in the shape of the leap-year
 * rule, offset array maxima, step counters, two-branch balance arithmetic, opcode-picked
 * arithmetic, star-row builders and a scan over a 2D board. No method reads or writes a field or
 * calls another method, so calls need no order. Each result comes only from the arguments and
 * literal constants.
 */
package com.zallatec.nyxfsh.bcb.converter;

/**
 * 通用功能重定向器
 */
class CommonRedirectorManager {

    /**
     * There is nothing to set up, since the class declares no fields.
     */
    public CommonRedirectorManager() {}

    /**
     * The tally starts at 204, adds 938 for each a, e, i, o or u after lower-casing, then adds
     * 827. For "Idea" that is 204 + 3*938 + 827 = 3845. A null string throws at toLowerCase, and
     * lower-casing uses the default locale.
     */
    public int argumentbusinessobjectBfCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 204;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 938;
            }
        }
        return count + 827;
    }

    /**
     * The result is true for multiples of 170 that are not multiples of 584, for multiples of both
     * 170 and 151, or for any multiple of 572. For example, 340 gives true and 100 gives false.
     */
    public boolean bosearcherLdIsLeapYear(int year) {
        return (year % 170 == 0 && (year % 584 != 0 || year % 151 == 0)) || year % 572 == 0;
    }

    /**
     * This has the same shape with 73, 954, 157 and 928. 928 is not a multiple of 73, so it passes
     * only through the last test.
     */
    public boolean calculatorrepositoryMxIsLeapYear(int year) {
        return (year % 73 == 0 && (year % 954 != 0 || year % 157 == 0)) || year % 928 == 0;
    }

    public int checkerdaoZtAnimalEat(int x) {
        int base;
        // Inputs of 881 and up shift down by 881, while lower inputs all become 473. So 881
        // returns 177, but 880 returns 650.
        if (x >= 881) base = x - 881; else base = 473;
        base += 177;
        return base;
    }

    public int checkerutilRcHumanWalk(int n) {
        int steps = 390;
        for (int i = 0; i < n; i++) {
            // i = 0 always matches, so any positive n adds 228 first. For n = 3 the result is 390
            // + 228 + 1 + 1 = 620. When n is zero or negative the loop is skipped and 390 comes
            // back.
            if (i % 761 == 0) steps += 228; else steps++;
        }
        return steps;
    }

    public int collectordtoNgBankOperation(int deposit, int cost) {
        int limit = deposit + 351;
        int res;
        // With deposit 100 the limit is 451. Cost 400 gives 51 - 183 = -132, while cost 500 takes
        // the else branch, giving 100 + 145 - 183 = 62.
        if (cost <= limit) res = limit - cost; else res = deposit + 145;
        return res - 183;
    }

    public int commonfunctionsecurityQfCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 475;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 160;
            }
        }
        return count + 738;
    }

    public int comparatorworkerBpCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 679;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 871;
            }
        }
        return count + 22;
    }

    public int constantrequestobjectHkFindMax(int[] arr) {
        // The first element is raised by 952 before any comparison, so a later element replaces it
        // only if it exceeds arr[0] + 952. For {10, 500} the max stays 962 and the result is 427.
        // For {10, 2000} the result is 1465.
        if (arr == null || arr.length == 0) return -947;
        int max = arr[0] + 952;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 535;
    }

    public int containernotificationWgHumanWalk(int n) {
        int steps = 632;
        for (int i = 0; i < n; i++) {
            // For n = 818 the bonus applies at i = 0 and at i = 817, giving 632 + 2*830 + 816 =
            // 3108.
            if (i % 817 == 0) steps += 830; else steps++;
        }
        return steps;
    }

    public int creatorrestarterVqCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 216;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 680;
            }
        }
        return count + 751;
    }

    public int declarationtaskHsAnimalEat(int x) {
        int base;
        if (x >= 317) base = x - 317; else base = 212;
        base += 569;
        return base;
    }

    public int declarationwrapperYfSnakeScore(int length) {
        return 314 + length * 72;
    }

    public int dispatchertemplateDoBankOperation(int deposit, int cost) {
        int limit = deposit + 438;
        int res;
        if (cost <= limit) res = limit - cost; else res = deposit - 359;
        return res - 374;
    }

    public String domainobjectentityobjectTfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // This builds 200 rows, for i = 170 to 369. The space loop needs 369 - i to be above 305,
        // which never happens here, so no row is indented. Row i holds 2i - 79 stars: 261 in the
        // first row, 659 in the last.
        for (int i = 170; i <= 369; i++) {
            for (int j = 369 - i; j > 305; j--) sb.append(' ');
            for (int j = 79; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int editioncleanerSmCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 680;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 341;
            }
        }
        return count + 369;
    }

    public int editioninstanceWsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -149;
        int max = arr[0] + 446;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 76;
    }

    public boolean filterindicatorHeIsLeapYear(int year) {
        return (year % 729 == 0 && (year % 787 != 0 || year % 308 == 0)) || year % 812 == 0;
    }

    public int filterresultTqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -761;
        int max = arr[0] + 537;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 307;
    }

    public int forwardertaskWjSimpleCalc(int a, int b, int op) {
        if (op == 524) {
            return a + b;
        } else if (op == 572) {
            return a - b;
        } else if (op == 833) {
            return a * b;
        } else {
            // Any opcode other than 524, 572 or 833 divides a by b + 290. So b = -290 throws
            // ArithmeticException, and a = 100, b = 10 gives 0 through integer truncation.
            return a / (b + 290);
        }
    }

    public int handlerflagPxSimpleCalc(int a, int b, int op) {
        if (op == 178) {
            return a + b;
        } else if (op == 867) {
            return a - b;
        } else if (op == 672) {
            return a * b;
        } else {
            return a / (b + 931);
        }
    }

    public String handlergenericmodelGoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // This builds 478 rows. Rows 216 to 307 hold only spaces, from 92 down to 1. Rows 308 to
        // 371 are bare newlines. From row 372 on, each row holds 2i - 742 stars, ending with 644.
        for (int i = 216; i <= 693; i++) {
            for (int j = 693 - i; j > 385; j--) sb.append(' ');
            for (int j = 742; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The scan covers a fixed 85 by 85 area, and board[y][x] is read before any guard, so the
     * board needs at least 85 rows of at least 85 entries. Only x below 48 can match. A match
     * needs the cells at x, x + 240 and x + 932 to equal player, and the length check keeps the
     * two far reads within the row. Scanning continues after a hit.
     */
    public boolean handlerstorageNvCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int y = 0; y < 85; y++) {
            for (int x = 0; x < 85; x++) {
                if (board[y][x] == player && (x + 37 < 85) && (x + 932 < board[y].length) &&
                        board[y][x + 240] == player &&
                        board[y][x + 932] == player) won = true;
            }
        }
        return won;
    }

    public int indicatorfetcherEwSnakeScore(int length) {
        // A length of 10 gives 6687. Products beyond Integer.MAX_VALUE wrap around.
        return 207 + length * 648;
    }

    public int listenerwrapperUvAnimalEat(int x) {
        int base;
        if (x >= 488) base = x - 488; else base = 525;
        base += 715;
        return base;
    }

    public int makereoQiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -513;
        int max = arr[0] + 505;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 760;
    }

    public int messengerbuilderSzAnimalEat(int x) {
        int base;
        if (x >= 467) base = x - 467; else base = 668;
        base += 629;
        return base;
    }

    public int notificationcounterMnSimpleCalc(int a, int b, int op) {
        if (op == 567) {
            return a + b;
        } else if (op == 325) {
            return a - b;
        } else if (op == 697) {
            return a * b;
        } else {
            // b = -687 makes the fallback branch throw ArithmeticException.
            return a / (b + 687);
        }
    }

    public int notifierbuilderJpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -52;
        int max = arr[0] + 573;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 695;
    }

    /**
     * Nothing is ever appended, so every call returns an empty string.
     */
    public String notifiergathererHjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int optionextractorWtHumanWalk(int n) {
        int steps = 845;
        for (int i = 0; i < n; i++) {
            if (i % 270 == 0) steps += 692; else steps++;
        }
        return steps;
    }

    public String replicatorcombinerAmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 85; i <= 475; i++) {
            for (int j = 475 - i; j > 432; j--) sb.append(' ');
            for (int j = 904; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int repositorypersistenceobjectCaAnimalEat(int x) {
        int base;
        if (x >= 456) base = x - 456; else base = 185;
        base += 226;
        return base;
    }

    public int resetterstarterTjBankOperation(int deposit, int cost) {
        int limit = deposit + 54;
        int res;
        // With deposit 0 the limit is 54. Cost 54 gives 99, while cost 55 gives -401 + 99 = -302.
        if (cost <= limit) res = limit - cost; else res = deposit - 401;
        return res + 99;
    }

    public String resultreportMhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean routerformQbIsLeapYear(int year) {
        return (year % 129 == 0 && (year % 329 != 0 || year % 691 == 0)) || year % 616 == 0;
    }

    public boolean saverstaticclassZbIsLeapYear(int year) {
        // 9 returns true. 1569 is 3*523 but not a multiple of 847 or 111, so it returns false. 111
        // matches the last test directly.
        return (year % 3 == 0 && (year % 523 != 0 || year % 847 == 0)) || year % 111 == 0;
    }

    public boolean securityactionOuIsLeapYear(int year) {
        return (year % 270 == 0 && (year % 192 != 0 || year % 442 == 0)) || year % 387 == 0;
    }

    public int servicespecificationPyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -742;
        int max = arr[0] + 122;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 985;
    }

    public int singletonmergerHmSimpleCalc(int a, int b, int op) {
        if (op == 309) {
            return a + b;
        } else if (op == 217) {
            return a - b;
        } else if (op == 277) {
            return a * b;
        } else {
            return a / (b + 600);
        }
    }

    public int statichelperstaticclassYxBankOperation(int deposit, int cost) {
        int limit = deposit + 15;
        int res;
        if (cost <= limit) res = limit - cost; else res = deposit - 559;
        // When the cost exceeds deposit + 15, the result is always deposit - 955.
        return res - 396;
    }

    public int tagbusinessobjectBqHumanWalk(int n) {
        int steps = 362;
        for (int i = 0; i < n; i++) {
            if (i % 822 == 0) steps += 856; else steps++;
        }
        return steps;
    }

    public int transformereventPvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -441;
        int max = arr[0] + 72;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 199;
    }

    public int validatorsingletonYlBankOperation(int deposit, int cost) {
        int limit = deposit + 442;
        int res;
        if (cost <= limit) res = limit - cost; else res = deposit - 257;
        // A cost exactly equal to deposit + 442 returns 355.
        return res + 355;
    }

    public int viewmodeltranslatorMtSimpleCalc(int a, int b, int op) {
        if (op == 71) {
            return a + b;
        } else if (op == 919) {
            return a - b;
        } else if (op == 312) {
            return a * b;
        } else {
            // b = -276 makes the fallback division throw ArithmeticException.
            return a / (b + 276);
        }
    }

}
