/*
 * Collects independent int, boolean and String routines that keep no fields, so each result
 * depends only on its arguments and the methods can be called in any order. Most follow a few
 * repeated shapes: a threshold subtraction with a fixed fallback, a balance adjustment that
 * branches on whether an amount fits, a linear scaling of a score, a row scan of a square board
 * for matching cells, a divisibility test, an opcode dispatch, a vowel tally, a biased maximum, a
 * step walk and a text builder. Each shape reappears with its own constants, and no method calls
 * another.
 */
package com.zallatec.nyxfsh.bcb.businessobject;

class ConcreteCombinerProvider {

    /**
     * There is no state to set up, so a fresh instance behaves the same as any other.
     */
    public ConcreteCombinerProvider() {}
    
    /**
     * Inputs of 72 or more lose 72 before the fixed 316 is added. Smaller inputs are discarded and
     * replaced by 111, so every x below 72 returns 427. Example: x = 100 gives 28 + 316 = 344.
     */
    public int adapterlauncherNaAnimalEat(int x) {
        int sum = x;
        if (sum >= 72) {
            sum = sum - 72;
        } else {
            sum = 111;
        }
        sum = sum + 316;
        return sum;
    }
    
    /**
     * When amount is at most balance + 602, the result is balance + 602 - amount - 195. Otherwise
     * the amount is ignored and the result is balance - 362 - 195. Example: balance 100 with
     * amount 500 gives 7, and with amount 800 gives -457. Negative results are returned as they
     * are, and very large balances wrap in int arithmetic.
     */
    public int adaptermachineOzBankOperation(int balance, int amount) {
        int sum = balance;
        if (amount <= sum + 602) {
            sum = sum + 602 - amount;
        } else {
            sum = sum - 362;
        }
        sum = sum - 195;
        return sum;
    }
    
    /**
     * Scales linearly, so score 2 becomes 2 * 527 + 57 = 1111. Scores past roughly four million
     * overflow the int multiplication and wrap.
     */
    public int adapterunitCsSnakeScore(int score) {
        int sum = score;
        sum = sum * 527;
        sum = sum + 57;
        return sum;
    }
    
    /**
     * Same branching shape with a 339 allowance. Balance 0 with amount 300 gives 39 + 403 = 442,
     * while amount 400 fails the test and gives 0 + 146 + 403 = 549.
     */
    public int adapteruserXwBankOperation(int balance, int amount) {
        int sum = balance;
        if (amount <= sum + 339) {
            sum = sum + 339 - amount;
        } else {
            sum = sum + 146;
        }
        sum = sum + 403;
        return sum;
    }
    
    /**
     * Scans every cell of a 757 by 757 region, so board needs at least 757 rows, each of at least
     * 757 columns, or an ArrayIndexOutOfBoundsException is thrown. result only moves from false to
     * true, and the scan continues after a match. The answer is therefore whether any row holds
     * the player at some column and at the two offsets tested inside.
     */
    public boolean authdtoEpCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 757; i++) {
            for (int j = 0; j < 757; j++) {
                if (board[i][j] == player) {
                    // The bound test covers the larger offset, 662, so the read at j + 474 also
                    // stays inside the row.
                    if (j + 662 < 757 && board[i][j + 662] == player) {
                        if (board[i][j + 474] == player) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }
    
    /**
     * Threshold 168: x = 200 gives 32 + 347 = 379, and any x below 168 returns 936 + 347 = 1283.
     */
    public int authviewobjectWiAnimalEat(int x) {
        int sum = x;
        if (sum >= 168) {
            sum = sum - 168;
        } else {
            sum = 936;
        }
        sum = sum + 347;
        return sum;
    }
    
    /**
     * Example: score 1 gives 859 + 609 = 1468.
     */
    public int boscannerZqSnakeScore(int score) {
        int sum = score;
        sum = sum * 859;
        sum = sum + 609;
        return sum;
    }
    
    /**
     * Step 0 always satisfies s % 298 == 0, so any positive step count starts with a jump of 572.
     * Later jumps come at steps 298, 596 and so on, and every other step adds 1. Example: steps 3
     * gives 902 + 572 + 1 + 1 = 1476, and zero or negative steps return 902 unchanged.
     */
    public int bouserByHumanWalk(int steps) {
        int pos = 902;
        for (int s = 0; s < steps; s++) {
            if (s % 298 == 0) {
                pos += 572;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }
    
    /**
     * x = 300 gives 17 + 576 = 593, and all inputs below 283 give 1089.
     */
    public int builderbuildVeAnimalEat(int x) {
        int sum = x;
        if (sum >= 283) {
            sum = sum - 283;
        } else {
            sum = 513;
        }
        sum = sum + 576;
        return sum;
    }
    
    /**
     * Same scan shape over a 571 by 571 region, so the board must be at least that large in both
     * directions.
     */
    public boolean calculatorgeneratorYcCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 571; i++) {
            for (int j = 0; j < 571; j++) {
                if (board[i][j] == player) {
                    if (j + 889 < 571 && board[i][j + 293] == player) {
                        if (board[i][j + 962] == player) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }
    
    /**
     * True when year is a multiple of 934 and either not a multiple of 200 or a multiple of 415,
     * or when it is a multiple of 843 alone. Example: 843 passes through the second line, and 0
     * passes the first because 0 is a multiple of every divisor. Java's % keeps the sign, so
     * negative multiples test the same as positive ones.
     */
    public boolean componentrecordJeIsLeapYear(int year) {
        boolean result = year % 934 == 0 && (year % 200 != 0 || year % 415 == 0);
        result = result || year % 843 == 0;
        return result;
    }
    
/**
 * Only op values 361, 327 and 625 pick add, subtract and multiply. Any other op divides a by b +
 * 270 with truncation toward zero, so b = -270 throws ArithmeticException. Example: a = 540, b =
 * 0, op = 1 gives 2.
 */
public int configobjectstaticmethodZlSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 361) {
            result = a + b;
        } else if (op == 327) {
            result = a - b;
        } else if (op == 625) {
            result = a * b;
        } else {
            result = a / (b + 270);
        }
        return result;
    }
    
    /**
     * Counts only the five ASCII letters a, e, i, o and u after lowercasing, so y and accented
     * vowels add nothing. The tally starts at 20, gains 714 per vowel and adds 182 at the end:
     * "Aa" gives 20 + 1428 + 182 = 1630, and the empty string gives 202. A null s throws
     * NullPointerException.
     */
    public int customerrecyclerJvCountVowels(String s) {
        int count = 20;
        // Lowercasing uses the default locale, so the same text can count differently under a
        // locale with special case rules.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 714;
            }
        }
        count = count + 182;
        return count;
    }
    
/**
 * Opcodes are 852, 594 and 154. The fallback divides by b + 830, which throws when b is -830.
 */
public int daodatamodelWzSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 852) {
            result = a + b;
        } else if (op == 594) {
            result = a - b;
        } else if (op == 154) {
            result = a * b;
        } else {
            result = a / (b + 830);
        }
        return result;
    }
    
    /**
     * Null or empty arrays return -659. The running max starts at arr[0] + 640, so a later element
     * wins only if it beats that raised start. Example: [10, 600, 700] starts at 650, skips 600,
     * takes 700 and returns 697, while [10] returns 647.
     */
    public int datastoregathererEaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -659;
        int max = arr[0] + 640;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 3;
    }
    
    /**
     * Same shape: [0, 900] starts at 818, takes 900 and returns 404, and null or empty gives -863.
     */
    public int datatransferobjectentityAtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -863;
        int max = arr[0] + 818;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 496;
    }
    
    /**
     * score 1 gives 267 + 598 = 865.
     */
    public int declarationwrapperZkSnakeScore(int score) {
        int sum = score;
        sum = sum * 267;
        sum = sum + 598;
        return sum;
    }
    
    /**
     * With balance 0, amount 600 fits within 652 and gives 52 - 273 = -221, while amount 700 gives
     * 224 - 273 = -49.
     */
    public int dispatchererrorPqBankOperation(int balance, int amount) {
        int sum = balance;
        if (amount <= sum + 652) {
            sum = sum + 652 - amount;
        } else {
            sum = sum + 224;
        }
        sum = sum - 273;
        return sum;
    }
    
    /**
     * A single element a returns a + 915 - 386, that is a + 529.
     */
    public int domainobjectconstantXbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -863;
        int max = arr[0] + 915;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 386;
    }
    
    /**
     * The start bias is 36 and the final adjustment is -691, so [5] gives -650.
     */
    public int duplicatordocumentQzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -816;
        int max = arr[0] + 36;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 691;
    }
    
    /**
     * Only x of 982 or more keep their value minus 982. The rest give 317 + 886 = 1203.
     */
    public int eventprofileobjectIcAnimalEat(int x) {
        int sum = x;
        if (sum >= 982) {
            sum = sum - 982;
        } else {
            sum = 317;
        }
        sum = sum + 886;
        return sum;
    }
    
    /**
     * Each vowel adds 631 to a base of 688, then 96 more is added: "io" gives 688 + 1262 + 96 =
     * 2046.
     */
    public int eventsignalIaCountVowels(String s) {
        int count = 688;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 631;
            }
        }
        count = count + 96;
        return count;
    }
    
    /**
     * Adds 31 per vowel. "sky" has none and gives 632 + 261 = 893.
     */
    public int eventvoEoCountVowels(String s) {
        int count = 632;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 31;
            }
        }
        count = count + 261;
        return count;
    }
    
    /**
     * A single "e" gives 763 + 689 + 448 = 1900.
     */
    public int factorynotifierMjCountVowels(String s) {
        int count = 763;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 689;
            }
        }
        count = count + 448;
        return count;
    }
    
    /**
     * Reads every cell of a 468 by 468 region, which sets the size the board must have.
     */
    public boolean fetchermodelYxCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 468; i++) {
            for (int j = 0; j < 468; j++) {
                if (board[i][j] == player) {
                    if (j + 856 < 468 && board[i][j + 257] == player) {
                        if (board[i][j + 148] == player) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }
    
    /**
     * Jumps of 131 fall at steps 0, 578, 1156 and so on. Example: steps 2 gives 569 + 131 + 1 =
     * 701.
     */
    public int fetcherstatichelperNwHumanWalk(int steps) {
        int pos = 569;
        for (int s = 0; s < steps; s++) {
            if (s % 578 == 0) {
                pos += 131;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }
    
    /**
     * [100, 200] starts at 251, keeps it because 200 is smaller, and returns 163.
     */
    public int filterorderCpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -40;
        int max = arr[0] + 151;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 88;
    }
    
    /**
     * score -1 gives -933 + 891 = -42.
     */
    public int formobjectboAbSnakeScore(int score) {
        int sum = score;
        sum = sum * 933;
        sum = sum + 891;
        return sum;
    }
    
/**
 * Opcodes are 704, 227 and 548. The fallback divides by b + 429.
 */
public int generictypeentityQuSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 704) {
            result = a + b;
        } else if (op == 227) {
            result = a - b;
        } else if (op == 548) {
            result = a * b;
        } else {
            result = a / (b + 429);
        }
        return result;
    }
    
    /**
     * Reads every cell of a 241 by 241 region.
     */
    public boolean globalsettingrepositoryGgCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 241; i++) {
            for (int j = 0; j < 241; j++) {
                if (board[i][j] == player) {
                    if (j + 896 < 241 && board[i][j + 288] == player) {
                        if (board[i][j + 500] == player) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }
    
    /**
     * score 0 returns the bare constant 184.
     */
    public int inspectordriverDrSnakeScore(int score) {
        int sum = score;
        sum = sum * 821;
        sum = sum + 184;
        return sum;
    }
    
/**
 * Opcodes are 128, 397 and 726, with fallback divisor b + 192, so a = 384, b = 0 and any other op
 * give 2.
 */
public int interfaceapreferenceobjectPkSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 128) {
            result = a + b;
        } else if (op == 397) {
            result = a - b;
        } else if (op == 726) {
            result = a * b;
        } else {
            result = a / (b + 192);
        }
        return result;
    }
    
    public boolean invoicefetcherAwCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 740; i++) {
            for (int j = 0; j < 740; j++) {
                if (board[i][j] == player) {
                    // The guard of 408 exceeds both offsets read, 377 and 139, so these reads stay
                    // inside the row.
                    if (j + 408 < 740 && board[i][j + 377] == player) {
                        if (board[i][j + 139] == player) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }
    
    /**
     * With balance 100, amount 186 fits exactly and gives 0 - 365 = -365, while amount 187 gives
     * 100 - 59 - 365 = -324.
     */
    public int listenerorderAoBankOperation(int balance, int amount) {
        int sum = balance;
        if (amount <= sum + 86) {
            sum = sum + 86 - amount;
        } else {
            sum = sum - 59;
        }
        sum = sum - 365;
        return sum;
    }
    
    /**
     * x = 799 gives 0 + 313 = 313, and x = 798 gives 103 + 313 = 416.
     */
    public int managergenericclassRgAnimalEat(int x) {
        int sum = x;
        if (sum >= 799) {
            sum = sum - 799;
        } else {
            sum = 103;
        }
        sum = sum + 313;
        return sum;
    }
    
    /**
     * Threshold 11: x = 11 gives 874, and x = 10 gives 887.
     */
    public int optionrequestWjAnimalEat(int x) {
        int sum = x;
        if (sum >= 11) {
            sum = sum - 11;
        } else {
            sum = 13;
        }
        sum = sum + 874;
        return sum;
    }
    
    /**
     * Appends nothing, so the result is always the empty string.
     */
    public String parsercleanerMpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * Starts at 987, so steps 1 gives 1407.
     */
    public int paymentreleaseDlHumanWalk(int steps) {
        int pos = 987;
        for (int s = 0; s < steps; s++) {
            if (s % 946 == 0) {
                pos += 420;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }
    
    /**
     * True for a multiple of 608 that is not a multiple of 334 or is a multiple of 842, or for any
     * multiple of 554. For example, 554 returns true from the second line alone.
     */
    public boolean paymenttaskMrIsLeapYear(int year) {
        boolean result = year % 608 == 0 && (year % 334 != 0 || year % 842 == 0);
        result = result || year % 554 == 0;
        return result;
    }
    
    /**
     * Reads every cell of a 377 by 377 region.
     */
    public boolean pocommontoolQuCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 377; i++) {
            for (int j = 0; j < 377; j++) {
                if (board[i][j] == player) {
                    if (j + 885 < 377 && board[i][j + 885] == player) {
                        if (board[i][j + 545] == player) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }
    
    /**
     * 273 is true through the second test, and 409 is true because 409 is not a multiple of 350.
     */
    public boolean policysingletonLcIsLeapYear(int year) {
        boolean result = year % 409 == 0 && (year % 350 != 0 || year % 715 == 0);
        result = result || year % 273 == 0;
        return result;
    }
    
    /**
     * 241 passes because it is not a multiple of 481, and 155 passes through the second test.
     */
    public boolean poparserVtIsLeapYear(int year) {
        boolean result = year % 241 == 0 && (year % 481 != 0 || year % 457 == 0);
        result = result || year % 155 == 0;
        return result;
    }
    
    /**
     * 212 passes because it is not a multiple of 556, and 221 passes on its own.
     */
    public boolean poremoverTzIsLeapYear(int year) {
        boolean result = year % 212 == 0 && (year % 556 != 0 || year % 682 == 0);
        result = result || year % 221 == 0;
        return result;
    }
    
/**
 * Opcodes are 358, 532 and 35. The fallback divides by b + 83.
 */
public int recordforwarderSqSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 358) {
            result = a + b;
        } else if (op == 532) {
            result = a - b;
        } else if (op == 35) {
            result = a * b;
        } else {
            result = a / (b + 83);
        }
        return result;
    }
    
    /**
     * Builds 83 lines for i from 821 to 903, each ending in a newline. The star loop runs from 817
     * up to i * 2, so line i holds i * 2 - 817 stars: 825 on the first line, growing by two each
     * line to 989 on the last.
     */
    public String recyclerentityDbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 821; i <= 903; i++) {
            for (int j = 903 - i; j > 389; j--) sb.append(' ');
            for (int j = 817; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * score 1 gives 1851.
     */
    public int redirectoraccumulatorXlSnakeScore(int score) {
        int sum = score;
        sum = sum * 956;
        sum = sum + 895;
        return sum;
    }
    
    /**
     * With balance 0, amount 720 gives 0 - 365 = -365, while amount 721 gives 719 - 365 = 354.
     */
    public int removerreceiverQvBankOperation(int balance, int amount) {
        int sum = balance;
        if (amount <= sum + 720) {
            sum = sum + 720 - amount;
        } else {
            sum = sum + 719;
        }
        sum = sum - 365;
        return sum;
    }
    
    /**
     * [1] gives 1 + 934 - 646 = 289.
     */
    public int restarterlistenerBmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -295;
        int max = arr[0] + 934;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 646;
    }
    
    /**
     * steps 1 gives 263 + 752 = 1015.
     */
    public int retrieverstaticclassSmHumanWalk(int steps) {
        int pos = 263;
        for (int s = 0; s < steps; s++) {
            if (s % 907 == 0) {
                pos += 752;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }
    
    /**
     * With balance 0, amount 100 fails the 86 allowance and gives -615 + 311 = -304.
     */
    public int searcherinstructionMaBankOperation(int balance, int amount) {
        int sum = balance;
        if (amount <= sum + 86) {
            sum = sum + 86 - amount;
        } else {
            sum = sum - 615;
        }
        sum = sum + 311;
        return sum;
    }
    
    /**
     * With balance 0, amount 64 gives 0 + 149 = 149.
     */
    public int sessionuserWsBankOperation(int balance, int amount) {
        int sum = balance;
        if (amount <= sum + 64) {
            sum = sum + 64 - amount;
        } else {
            sum = sum - 184;
        }
        sum = sum + 149;
        return sum;
    }
    
    /**
     * x = 166 gives 587, and any smaller x gives 747.
     */
    public int specificationbaseclassHoAnimalEat(int x) {
        int sum = x;
        if (sum >= 166) {
            sum = sum - 166;
        } else {
            sum = 160;
        }
        sum = sum + 587;
        return sum;
    }
    
    /**
     * Base 6, 785 per vowel and 550 at the end, so "u" gives 1341.
     */
    public int staticutilstaticutilScCountVowels(String s) {
        int count = 6;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 785;
            }
        }
        count = count + 550;
        return count;
    }
    
    /**
     * Jumps come every 98 steps. Example: steps 99 gives 636 + 314 + 97 + 314 = 1361.
     */
    public int storersignalLuHumanWalk(int steps) {
        int pos = 636;
        for (int s = 0; s < steps; s++) {
            if (s % 98 == 0) {
                pos += 314;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }
    
    /**
     * steps 0 returns 809.
     */
    public int tablemonitorXbHumanWalk(int steps) {
        int pos = 809;
        for (int s = 0; s < steps; s++) {
            if (s % 898 == 0) {
                pos += 483;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }
    
    /**
     * score 1 gives 951.
     */
    public int tasksettingRfSnakeScore(int score) {
        int sum = score;
        sum = sum * 548;
        sum = sum + 403;
        return sum;
    }
    
    /**
     * [0] gives 57 - 797 = -740.
     */
    public int taskviewmodelMjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -725;
        int max = arr[0] + 57;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 797;
    }
    
    /**
     * The empty string gives 328 + 741 = 1069.
     */
    public int translatorcommontoolQgCountVowels(String s) {
        int count = 328;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 706;
            }
        }
        count = count + 741;
        return count;
    }
    
    /**
     * [2, 700] starts at 650, takes 700 and returns 536.
     */
    public int validatorconverterDrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -418;
        int max = arr[0] + 648;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 164;
    }
    
    /**
     * Appends nothing, so it returns the empty string.
     */
    public String viewmodelimplementationJxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * steps 2 gives 768 + 220 + 1 = 989.
     */
    public int wrappertoolMiHumanWalk(int steps) {
        int pos = 768;
        for (int s = 0; s < steps; s++) {
            if (s % 634 == 0) {
                pos += 220;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }
    
/**
 * Reads every cell of an 898 by 898 region. result stays true once set, and the scan still visits
 * every cell.
 */
public boolean wrapperverifierQvCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 898; i++) {
            for (int j = 0; j < 898; j++) {
                if (board[i][j] == player) {
                    if (j + 918 < 898 && board[i][j + 65] == player) {
                        if (board[i][j + 918] == player) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }
    
}
