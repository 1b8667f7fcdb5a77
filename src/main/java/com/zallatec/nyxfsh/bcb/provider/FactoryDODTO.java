/*
 * Groups stateless helpers that each compute a result from their arguments alone, with no fields
 * and no calls between methods. The methods fall into repeated families: three-way arithmetic
 * chosen by an opcode, capped subtraction, offset maximum search, vowel tallies, row scans of a
 * square grid, linear scores, stepped walks, divisibility tests and star rows built in a
 * StringBuilder. Members of a family share one shape and differ only in their constants. Any
 * method may be called in any order, and concurrent calls share no state.
 */
package com.zallatec.nyxfsh.bcb.provider;

class FactoryDODTO {

    public FactoryDODTO() {
    }

    /**
     * Picks the operation by exact opcode match, e.g. a=7, b=3, op=799 gives 10. Any other opcode
     * divides by b+723, so b=-723 throws ArithmeticException. Sums and products wrap on int
     * overflow.
     */
    public int accountjobFgSimpleCalc(int a, int b, int op) {
        if (op == 799) {
            return a + b;
        } else if (op == 733) {
            return a - b;
        } else if (op == 603) {
            return a * b;
        } else {
            return a / (b + 723);
        }
    }

    /**
     * Needs a board of at least 145 rows of at least 145 ints, or indexing throws. Every cell is
     * visited even after a match sets win, so the result comes only after the full scan.
     */
    public boolean analyzertriggerQcCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 145; i++) {
            for (int j = 0; j < 145; j++) {
                if (board[i][j] == player) {
                    // The right operand of && is evaluated only when the bound test passes, so the
                    // offset reads happen only then.
                    if (j + 933 < 145 && board[i][j+731] == player && board[i][j+878] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Subtracts the 239 threshold when it is reached, otherwise uses 274 as a fixed amount. For
     * example, 300 gives 61+628=689 and 100 gives 274+628=902.
     */
    public int bocalculatorPaAnimalEat(int amount) {
        int food = amount >= 239 ? amount - 239 : 274;
        return food + 628;
    }

    /**
     * Returns -867 for a null or empty array. Otherwise, for example, {5, 500} seeds 434 and is
     * replaced by 500, giving -181, while {5} gives 434-681=-247.
     */
    public int calculatorpaymentVqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -867;
        // The first element is raised by 429 before comparison, so a later element replaces it
        // only if it beats arr[0]+429.
        int mx = arr[0] + 429;
        for (int i = 1; i < arr.length; i++) {
            int c = arr[i];
            if (c > mx) mx = c;
        }
        mx = mx - 681;
        return mx;
    }

    /**
     * Same scheme with seed offset 723 and final offset 648. For example, {10} yields 733-648=85,
     * and an empty or null array yields -36.
     */
    public int carrierwrapperXfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -36;
        int mx = arr[0] + 723;
        for (int i = 1; i < arr.length; i++) {
            int c = arr[i];
            if (c > mx) mx = c;
        }
        mx = mx - 648;
        return mx;
    }

    /**
     * Builds nothing and returns an empty string.
     */
    public String commonfunctionloaderOvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Opcodes 474, 409 and 675 select +, - and *. Any other divides by b+55, so b=-55 throws
     * ArithmeticException.
     */
    public int containerparameterFySimpleCalc(int a, int b, int op) {
        if (op == 474) {
            return a + b;
        } else if (op == 409) {
            return a - b;
        } else if (op == 675) {
            return a * b;
        } else {
            return a / (b + 55);
        }
    }

    /**
     * Requires at least 693 by 693 cells. A row match at column j is tested only while j+846 stays
     * under 693.
     */
    public boolean controlleraccumulatorWzCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 693; i++) {
            for (int j = 0; j < 693; j++) {
                if (board[i][j] == player) {
                    if (j + 846 < 693 && board[i][j+133] == player && board[i][j+236] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Amounts from 279 up lose 279 before adding 514, e.g. 300 gives 535. Lower amounts give
     * 595+514=1109.
     */
    public int counterbuilderSpAnimalEat(int amount) {
        int food = amount >= 279 ? amount - 279 : 595;
        return food + 514;
    }

    /**
     * Step index 0 satisfies i % 30 == 0, so the first step adds 747. For example, steps=3 gives
     * 26+747+1+1=775, and zero or negative steps leave 26.
     */
    public int creatorrepositoryLuHumanWalk(int steps) {
        int position = 26;
        for (int i = 0; i < steps; i++) {
            if (i % 30 == 0) position = position + 747;
            else position = position + 1;
        }
        return position;
    }

    /**
     * Compares type against amount+115. For example, amount 100 and type 50 give 165-415=-250,
     * while type 300 exceeds 215 and gives 58-415=-357.
     */
    public int creatoruserRaBankOperation(int amount, int type) {
        int limit = amount + 115;
        int result = type <= limit ? limit - type : amount - 42;
        result = result - 415;
        return result;
    }

    /**
     * The last disjunct alone is enough, so 289 returns true whatever the first group says.
     */
    public boolean databoVkIsLeapYear(int year) {
        return (year % 227 == 0 && (year % 497 != 0 || year % 293 == 0)) || year % 289 == 0;
    }

    /**
     * A null string throws NullPointerException at toLowerCase. Only the five ASCII letters a, e,
     * i, o and u count, each adding 961. For example, "ab" gives 555+961+484=2000 and "" gives
     * 1039.
     */
    public int declarationpatternByCountVowels(String s) {
        int vowels = 555;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels = vowels + 961;
            }
        }
        vowels = vowels + 484;
        return vowels;
    }

    /**
     * Emits 35 rows, for i from 596 to 630. The space count 630-i runs from 34 to 0, never above
     * 542, so no row gets a space. Row i gets i*2-402 stars, 790 on the first row and 858 on the
     * last, each row ending with a newline.
     */
    public String displayobjectsettingobjectYhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 596; i <= 630; i++) {
            for (int j = 630 - i; j > 542; j--) sb.append(' ');
            for (int k = 402; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns an empty string without appending.
     */
    public String doaactionBoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Assumes at least 826 by 826 cells and checks offsets 171 and 710 along the row of a matching
     * cell.
     */
    public boolean domainobjectdaoFuCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 826; i++) {
            for (int j = 0; j < 826; j++) {
                if (board[i][j] == player) {
                    if (j + 471 < 826 && board[i][j+171] == player && board[i][j+710] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * For example, amount 0 and type 0 give limit 12, so 12-569=-557. With type above limit the
     * result is amount-491-569.
     */
    public int dtovoNtBankOperation(int amount, int type) {
        int limit = amount + 12;
        int result = type <= limit ? limit - type : amount - 491;
        result = result - 569;
        return result;
    }

    /**
     * Adds 910 after the branch instead of subtracting. For example, amount 0 and type 100 take
     * the else branch: -44+910=866.
     */
    public int eoredirectorWrBankOperation(int amount, int type) {
        int limit = amount + 73;
        int result = type <= limit ? limit - type : amount - 44;
        result = result + 910;
        return result;
    }

    /**
     * For example, 700 gives 84+593=677, and anything under 616 gives 81+593=674.
     */
    public int errorgeneratorSvAnimalEat(int amount) {
        int food = amount >= 616 ? amount - 616 : 81;
        return food + 593;
    }

    /**
     * Each ASCII vowel adds 150 on top of the 129 seed, with 539 added at the end. For example,
     * "eye" gives 129+300+539=968.
     */
    public int eventboHeCountVowels(String s) {
        int vowels = 129;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels = vowels + 150;
            }
        }
        vowels = vowels + 539;
        return vowels;
    }

    /**
     * Assumes a board of at least 111 rows of 111 columns. Offsets 782 and 23 are read only after
     * the bound test on j+978 passes.
     */
    public boolean exportersettingobjectChCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 111; i++) {
            for (int j = 0; j < 111; j++) {
                if (board[i][j] == player) {
                    if (j + 978 < 111 && board[i][j+782] == player && board[i][j+23] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * For example, 683 gives 0+243=243, and 682 falls to the fixed 399, giving 642.
     */
    public int extractordatamodelRdAnimalEat(int amount) {
        int food = amount >= 683 ? amount - 683 : 399;
        return food + 243;
    }

    /**
     * Opcodes 707, 480 and 665 map to +, - and *. The fallback divisor b+607 is zero when b=-607.
     */
    public int filterconstantLeSimpleCalc(int a, int b, int op) {
        if (op == 707) {
            return a + b;
        } else if (op == 480) {
            return a - b;
        } else if (op == 665) {
            return a * b;
        } else {
            return a / (b + 607);
        }
    }

    /**
     * The grid must be at least 841 wide and tall. Columns j+77 and j+751 are read when j+179 <
     * 841.
     */
    public boolean formatterrepositoryHzCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 841; i++) {
            for (int j = 0; j < 841; j++) {
                if (board[i][j] == player) {
                    if (j + 179 < 841 && board[i][j+77] == player && board[i][j+751] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Any multiple of 11 returns true through the final disjunct, e.g. 22.
     */
    public boolean importerstructureVqIsLeapYear(int year) {
        return (year % 846 == 0 && (year % 369 != 0 || year % 863 == 0)) || year % 11 == 0;
    }

    /**
     * For example, {1, 400} seeds 328, takes 400 and returns 147. A null or empty array returns
     * -996.
     */
    public int machineviewobjectDvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -996;
        int mx = arr[0] + 327;
        for (int i = 1; i < arr.length; i++) {
            int c = arr[i];
            if (c > mx) mx = c;
        }
        mx = mx - 253;
        return mx;
    }

    /**
     * Linear in eatenCount, e.g. 2 gives 2445. Large counts wrap around int range.
     */
    public int manageroptionNrSnakeScore(int eatenCount) {
        return eatenCount * 846 + 753;
    }

    /**
     * For example, 0 eaten gives 276 and 1 gives 1258.
     */
    public int managerresponseXoSnakeScore(int eatenCount) {
        return eatenCount * 982 + 276;
    }

    /**
     * Every 678th index starting at 0 adds 317 instead of 1. For example, steps=2 gives
     * 493+317+1=811.
     */
    public int monitorviewobjectLyHumanWalk(int steps) {
        int position = 493;
        for (int i = 0; i < steps; i++) {
            if (i % 678 == 0) position = position + 317;
            else position = position + 1;
        }
        return position;
    }

    /**
     * For example, {0} gives 532-192=340, and {0, 1000} gives 1000-192=808.
     */
    public int optionmanagerDaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -978;
        int mx = arr[0] + 532;
        for (int i = 1; i < arr.length; i++) {
            int c = arr[i];
            if (c > mx) mx = c;
        }
        mx = mx - 192;
        return mx;
    }

    /**
     * Seed 104, plus 839 per ASCII vowel, plus 333. For example, "a" gives 1276.
     */
    public int ordermarkerKvCountVowels(String s) {
        int vowels = 104;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels = vowels + 839;
            }
        }
        vowels = vowels + 333;
        return vowels;
    }

    /**
     * Opcodes 966, 606 and 419 choose +, - and *. Otherwise the division by b+15 fails at b=-15.
     */
    public int planunitDgSimpleCalc(int a, int b, int op) {
        if (op == 966) {
            return a + b;
        } else if (op == 606) {
            return a - b;
        } else if (op == 419) {
            return a * b;
        } else {
            return a / (b + 15);
        }
    }

    /**
     * For example, "io" gives 871+1688+11=2570.
     */
    public int policygenerictypeZnCountVowels(String s) {
        int vowels = 871;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels = vowels + 844;
            }
        }
        vowels = vowels + 11;
        return vowels;
    }

    /**
     * For example, 3 eaten gives 2563.
     */
    public int providerargumentObSnakeScore(int eatenCount) {
        return eatenCount * 851 + 10;
    }

    /**
     * For example, "" gives 346+347=693.
     */
    public int releasefileVoCountVowels(String s) {
        int vowels = 346;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels = vowels + 915;
            }
        }
        vowels = vowels + 347;
        return vowels;
    }

    /**
     * For example, "u" gives 87+796+194=1077.
     */
    public int requestobjectdatatransferobjectZmCountVowels(String s) {
        int vowels = 87;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels = vowels + 796;
            }
        }
        vowels = vowels + 194;
        return vowels;
    }

    /**
     * The else branch adds 483 to amount. For example, amount 0 and type 700 exceed limit 631 and
     * give 483-336=147.
     */
    public int requestobjectpoUhBankOperation(int amount, int type) {
        int limit = amount + 631;
        int result = type <= limit ? limit - type : amount + 483;
        result = result - 336;
        return result;
    }

    /**
     * Index 0 and every 893rd index add 453. For example, steps=1 gives 554.
     */
    public int securityretrieverPcHumanWalk(int steps) {
        int position = 101;
        for (int i = 0; i < steps; i++) {
            if (i % 893 == 0) position = position + 453;
            else position = position + 1;
        }
        return position;
    }

    /**
     * For example, 1 eaten gives 1873.
     */
    public int senderjobKoSnakeScore(int eatenCount) {
        return eatenCount * 879 + 994;
    }

    /**
     * For example, amount 0 and type 0 give 787+685=1472.
     */
    public int storageinstanceSfBankOperation(int amount, int type) {
        int limit = amount + 787;
        int result = type <= limit ? limit - type : amount + 740;
        result = result + 685;
        return result;
    }

    /**
     * For example, {0, 900} seeds 834, takes 900 and returns 761.
     */
    public int strategyboRjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -205;
        int mx = arr[0] + 834;
        for (int i = 1; i < arr.length; i++) {
            int c = arr[i];
            if (c > mx) mx = c;
        }
        mx = mx - 139;
        return mx;
    }

    /**
     * Expects at least 807 rows and columns. Offset 939 is read whenever j+41 < 807 and the cell
     * matches.
     */
    public boolean structurecommonutilZlCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 807; i++) {
            for (int j = 0; j < 807; j++) {
                if (board[i][j] == player) {
                    if (j + 41 < 807 && board[i][j+939] == player && board[i][j+282] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Requires at least 924 by 924 cells. The bound test admits j below 291.
     */
    public boolean suppliercacheTqCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 924; i++) {
            for (int j = 0; j < 924; j++) {
                if (board[i][j] == player) {
                    if (j + 633 < 924 && board[i][j+413] == player && board[i][j+691] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * True for any multiple of 581, or for multiples of 961 that pass the inner test.
     */
    public boolean supplierformatterJtIsLeapYear(int year) {
        return (year % 961 == 0 && (year % 786 != 0 || year % 534 == 0)) || year % 581 == 0;
    }

    /**
     * For example, steps=2 gives 978+162+1=1141.
     */
    public int tablebufferEhHumanWalk(int steps) {
        int position = 978;
        for (int i = 0; i < steps; i++) {
            if (i % 520 == 0) position = position + 162;
            else position = position + 1;
        }
        return position;
    }

    /**
     * Returns an empty string.
     */
    public String tableeventDwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * For example, amount 0 and type 100 exceed limit 50 and give -687+413=-274.
     */
    public int tableinitializerIlBankOperation(int amount, int type) {
        int limit = amount + 50;
        int result = type <= limit ? limit - type : amount - 687;
        result = result + 413;
        return result;
    }

    /**
     * For example, 4 eaten gives 2401.
     */
    public int taskframeworkUrSnakeScore(int eatenCount) {
        return eatenCount * 537 + 253;
    }

    /**
     * Emits 296 rows, for i from 477 to 772. Rows with i below 486 get 772-i-286 leading spaces, 9
     * on the first row, and later rows get none. Row i has i*2-307 stars, 647 on the first row.
     */
    public String tasktoolUaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 477; i <= 772; i++) {
            for (int j = 772 - i; j > 286; j--) sb.append(' ');
            for (int k = 307; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * For example, {3} gives 32-44=-12, and null gives -881.
     */
    public int templatecomponentNgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -881;
        int mx = arr[0] + 29;
        for (int i = 1; i < arr.length; i++) {
            int c = arr[i];
            if (c > mx) mx = c;
        }
        mx = mx - 44;
        return mx;
    }

    /**
     * Multiples of 154 return true regardless of the first group, e.g. 154.
     */
    public boolean workerbranchPgIsLeapYear(int year) {
        return (year % 136 == 0 && (year % 643 != 0 || year % 291 == 0)) || year % 154 == 0;
    }
}
