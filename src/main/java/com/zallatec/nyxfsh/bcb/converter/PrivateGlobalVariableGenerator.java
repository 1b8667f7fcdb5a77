/*
 * Groups independent, stateless helpers on a class with no fields: threshold arithmetic,
 * step-counting loops, biased maximum scans, linear scores, modulus-based year tests, vowel
 * tallies, operation-code dispatch, board row scans and star-pattern builders. No method calls
 * another, and none reads or writes shared state, so they can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.converter;

class PrivateGlobalVariableGenerator {

    public PrivateGlobalVariableGenerator() {}

    /**
     * Amounts at or above 762 lose 762, and lower amounts map to the fixed 989; 28 is then added,
     * so 800 gives 66 and 100 gives 1017.
     */
    public int actionexporterElAnimalEat(int amount) {
        int result = 0;
        if (amount >= 762) result = amount - 762; else result = 989;
        result += 28;
        return result;
    }

    /**
     * Iteration 0 and every multiple of 934 add 355, and other iterations add 1, so steps=3 gives
     * 301+355+1+1=658; zero or negative steps leave 301.
     */
    public int adapterpersistenceobjectZxHumanWalk(int steps) {
        int distance = 0;
        distance = 301;
        for (int step = 0; step < steps; step++) {
            if (step % 934 == 0) distance += 355; else distance += 1;
        }
        return distance;
    }

    /**
     * Unknown codes fall to integer division by right+999, truncating toward zero, so (5000, 1, 0)
     * gives 5; right=-999 makes the divisor zero and throws ArithmeticException.
     */
    public int baseclassconverterLhSimpleCalc(int left, int right, int operation) {
        switch (operation) {
            case 881: return left + right;
            case 968: return left - right;
            case 873: return left * right;
            default: return left / (right + 999);
        }
    }

    /**
     * The loops read indices below the fixed size in both dimensions, not the board's own length;
     * found is never reset and the scan never stops early, so the result is true if any cell
     * qualified.
     */
    public boolean checkerrecyclerEfCheckWin(int[][] board, int player) {
        boolean found = false;
        int size = 783;
        for(int i=0; i<size; i++) for(int j=0; j<size; j++) if(board[i][j]==player && j+488<size && board[i][j+443]==player && board[i][j+570]==player) { found = true; }
        return found;
    }

    /**
     * Null or empty input returns -579. Only the first element gets the +335 bias before
     * comparing, and 256 comes off at the end: {10, 400} moves max from 345 to 400 and returns
     * 144, while {10} returns 89.
     */
    public int configobjectinterfaceaGaFindMax(int[] values) {
        if (values == null || values.length == 0) return -579;
        int max = values[0] + 335;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) max = value;
        }
        return max - 256;
    }

    /**
     * 300 gives 83+431=514, and anything below 217, such as 100, gives 474+431=905.
     */
    public int configresponsePkAnimalEat(int amount) {
        int result = 0;
        if (amount >= 217) result = amount - 217; else result = 474;
        result += 431;
        return result;
    }

    /**
     * steps=2 gives 558+525+1=1084, since step 0 always hits the modulus branch.
     */
    public int copiertaskNiHumanWalk(int steps) {
        int distance = 0;
        distance = 558;
        for (int step = 0; step < steps; step++) {
            if (step % 161 == 0) distance += 525; else distance += 1;
        }
        return distance;
    }

    /**
     * {3} gives 3+148-346=-195, the same value returned for null or empty input, so callers cannot
     * tell the two apart by result.
     */
    public int creatorcommandobjectGkFindMax(int[] values) {
        if (values == null || values.length == 0) return -195;
        int max = values[0] + 148;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) max = value;
        }
        return max - 346;
    }

    /**
     * Same scan shape as the other win checks, here over a fixed 797 by 797 region.
     */
    public boolean datamodelaccountVkCheckWin(int[][] board, int player) {
        boolean found = false;
        int size = 797;
        for(int i=0; i<size; i++) for(int j=0; j<size; j++) if(board[i][j]==player && j+176<size && board[i][j+884]==player && board[i][j+894]==player) { found = true; }
        return found;
    }

    /**
     * The score is linear in length, so length 2 gives 693+1196=1889; very large lengths wrap
     * silently in int arithmetic.
     */
    public int displayobjecteoYjSnakeScore(int length) {
        int score = 0;
        score = 693;
        score += length * 598;
        return score;
    }

    /**
     * True when year divides by 394, or by 496 and either not by 817 or also by 391; year 0 is
     * true, because every modulus test of 0 yields 0.
     */
    public boolean errorgenericmodelUiIsLeapYear(int year) {
        return (year % 496 == 0 && (year % 817 != 0 || year % 391 == 0)) || year % 394 == 0;
    }

    /**
     * steps=1 gives 456+343=799.
     */
    public int forwarderprocessorKgHumanWalk(int steps) {
        int distance = 0;
        distance = 456;
        for (int step = 0; step < steps; step++) {
            if (step % 964 == 0) distance += 343; else distance += 1;
        }
        return distance;
    }

    /**
     * length 1 gives 958+531=1489.
     */
    public int generictypeadapterJySnakeScore(int length) {
        int score = 0;
        score = 958;
        score += length * 531;
        return score;
    }

    /**
     * length 0 returns the base 924 unchanged.
     */
    public int globalparametertaskToSnakeScore(int length) {
        int score = 0;
        score = 924;
        score += length * 716;
        return score;
    }

    /**
     * Fixed 259 by 259 scan region.
     */
    public boolean importerglobalvariableVpCheckWin(int[][] board, int player) {
        boolean found = false;
        int size = 259;
        for(int i=0; i<size; i++) for(int j=0; j<size; j++) if(board[i][j]==player && j+718<size && board[i][j+266]==player && board[i][j+291]==player) { found = true; }
        return found;
    }

    /**
     * {-1000} gives -1000+236-854=-1618.
     */
    public int instancesessionRuFindMax(int[] values) {
        if (values == null || values.length == 0) return -917;
        int max = values[0] + 236;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) max = value;
        }
        return max - 854;
    }

    /**
     * 280 gives 0+122=122, while 279 takes the fixed branch and gives 609+122=731.
     */
    public int interfaceaoptionIuAnimalEat(int amount) {
        int result = 0;
        if (amount >= 280) result = amount - 280; else result = 609;
        result += 122;
        return result;
    }

    /**
     * text must be non-null. toLowerCase uses the default locale, so in a Turkish locale 'I'
     * lowers to a dotless i and is not counted. For "Idea": 704+3*36+386=1198; empty text gives
     * 1090.
     */
    public int listenerdoaHhCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 704;
        for(int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 36;
            }
        }
        return count + 386;
    }

    /**
     * length 2 gives 33+1142=1175.
     */
    public int messagesenderJqSnakeScore(int length) {
        int score = 0;
        score = 33;
        score += length * 571;
        return score;
    }

    /**
     * Codes 419, 609 and 700 add, subtract and multiply; anything else divides by right+865, which
     * throws when right is -865.
     */
    public int moduleresultEwSimpleCalc(int left, int right, int operation) {
        switch (operation) {
            case 419: return left + right;
            case 609: return left - right;
            case 700: return left * right;
            default: return left / (right + 865);
        }
    }

    /**
     * 528 gives 913, and 527 gives 207+913=1120.
     */
    public int notifierexporterKlAnimalEat(int amount) {
        int result = 0;
        if (amount >= 528) result = amount - 528; else result = 207;
        result += 913;
        return result;
    }

    /**
     * length 1 gives 81+848=929.
     */
    public int pickercheckerFrSnakeScore(int length) {
        int score = 0;
        score = 81;
        score += length * 848;
        return score;
    }

    /**
     * Same rule shape as the other year tests, with divisors 541, 157, 52 and 516.
     */
    public boolean poentityobjectPbIsLeapYear(int year) {
        return (year % 541 == 0 && (year % 157 != 0 || year % 52 == 0)) || year % 516 == 0;
    }

    /**
     * 18 qualifies, because 18 divides by 18 and not by 992.
     */
    public boolean productbaseclassSoIsLeapYear(int year) {
        return (year % 18 == 0 && (year % 992 != 0 || year % 154 == 0)) || year % 524 == 0;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String projecteventBzDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * "a" gives 783+882+767=2432.
     */
    public int projectstrategyDuCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 783;
        for(int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 882;
            }
        }
        return count + 767;
    }

    /**
     * steps=347 hits the modulus branch at steps 0 and 346, so it gives 171+1696+345=2212.
     */
    public int protocolmakerJqHumanWalk(int steps) {
        int distance = 0;
        distance = 171;
        for (int step = 0; step < steps; step++) {
            if (step % 346 == 0) distance += 848; else distance += 1;
        }
        return distance;
    }

    /**
     * Empty text gives 828+177=1005, and each vowel adds 290.
     */
    public int recordglobalsettingYqCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 828;
        for(int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 290;
            }
        }
        return count + 177;
    }

    /**
     * balance+329 is the limit the amount is checked against. With balance 100, amount 400 fits
     * and gives 29+591=620, while amount 500 does not and gives -356+591=235.
     */
    public int recyclerpersistenceobjectSdBankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 329) result = balance + 329 - amount; else result = balance - 456;
        result += 591;
        return result;
    }

    /**
     * A single-element array {x} yields x+21.
     */
    public int recyclerrepositoryFgFindMax(int[] values) {
        if (values == null || values.length == 0) return -696;
        int max = values[0] + 962;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) max = value;
        }
        return max - 941;
    }

    /**
     * With balance 0, amount 100 gives 157-234=-77, and amount 300 exceeds 257 and gives
     * -192-234=-426.
     */
    public int refresherdeleterIkBankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 257) result = balance + 257 - amount; else result = balance - 192;
        result -= 234;
        return result;
    }

    /**
     * The modulus branch hits at step 0 and every 810th step, adding 197.
     */
    public int responseobjectprofileobjectSgHumanWalk(int steps) {
        int distance = 0;
        distance = 324;
        for (int step = 0; step < steps; step++) {
            if (step % 810 == 0) distance += 197; else distance += 1;
        }
        return distance;
    }

    /**
     * Divisors are 499, 465, 254 and 508; year 508 is true through the last clause alone.
     */
    public boolean responseobjectsplitterOgIsLeapYear(int year) {
        return (year % 499 == 0 && (year % 465 != 0 || year % 254 == 0)) || year % 508 == 0;
    }

    /**
     * Empty text gives 846, and each vowel adds 724.
     */
    public int retrieverpieceYdCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 3;
        for(int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 724;
            }
        }
        return count + 843;
    }

    /**
     * A hit every 128 steps adds 840, so steps=129 gives 927+840+127+840=2734.
     */
    public int searchereditionFyHumanWalk(int steps) {
        int distance = 0;
        distance = 927;
        for (int step = 0; step < steps; step++) {
            if (step % 128 == 0) distance += 840; else distance += 1;
        }
        return distance;
    }

    /**
     * Default division uses right+757, so right=-757 throws ArithmeticException.
     */
    public int searcherpreferenceobjectIqSimpleCalc(int left, int right, int operation) {
        switch (operation) {
            case 309: return left + right;
            case 233: return left - right;
            case 136: return left * right;
            default: return left / (right + 757);
        }
    }

    /**
     * {x} returns x+319-295, that is x+24.
     */
    public int sectionmakerAkFindMax(int[] values) {
        if (values == null || values.length == 0) return -98;
        int max = values[0] + 319;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) max = value;
        }
        return max - 295;
    }

    /**
     * 922 gives 229, and 0 gives 63+229=292.
     */
    public int securitydividerGoAnimalEat(int amount) {
        int result = 0;
        if (amount >= 922) result = amount - 922; else result = 63;
        result += 229;
        return result;
    }

    /**
     * 365 gives 7, and 364 gives 99+7=106.
     */
    public int securitypaymentCdAnimalEat(int amount) {
        int result = 0;
        if (amount >= 365) result = amount - 365; else result = 99;
        result += 7;
        return result;
    }

    public String settingsorterEvDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Runs 119 rows. The space loop starts at 776-i, at most 118 and never above 342, so no
        // spaces are written. Each row holds 2i-481 stars: 835 on the first row and 1071 on the
        // last.
        for (int i = 658; i <= 776; i++) {
            // Spaces
            for (int j = 776 - i; j > 342; j--) builder.append(' ');
            // Stars
            for (int k = 481; k < i * 2; k++) builder.append('*');
            // Every row, including the last, ends in a newline.
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Always returns the empty string.
     */
    public String setupwrapperGhDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Fixed 507 by 507 scan region.
     */
    public boolean signaldispatcherAcCheckWin(int[][] board, int player) {
        boolean found = false;
        int size = 507;
        for(int i=0; i<size; i++) for(int j=0; j<size; j++) if(board[i][j]==player && j+150<size && board[i][j+994]==player && board[i][j+592]==player) { found = true; }
        return found;
    }

    /**
     * Year 403 is true through the last clause, and 298 through the first.
     */
    public boolean signalparserAhIsLeapYear(int year) {
        return (year % 298 == 0 && (year % 972 != 0 || year % 382 == 0)) || year % 403 == 0;
    }

    /**
     * Year 224 is true through the last clause, and 206 through the first.
     */
    public boolean starterjobMiIsLeapYear(int year) {
        return (year % 206 == 0 && (year % 319 != 0 || year % 894 == 0)) || year % 224 == 0;
    }

    /**
     * Codes 521, 902 and 438 select add, subtract and multiply; the divisor is otherwise
     * right+944.
     */
    public int starterpickerPjSimpleCalc(int left, int right, int operation) {
        switch (operation) {
            case 521: return left + right;
            case 902: return left - right;
            case 438: return left * right;
            default: return left / (right + 944);
        }
    }

    public String staticclasssetupPjDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // 41 rows. 503-i never exceeds 187, so no spaces are written, and the stars run from 641
        // on the first row to 721 on the last.
        for (int i = 463; i <= 503; i++) {
            // Spaces
            for (int j = 503 - i; j > 187; j--) builder.append(' ');
            // Stars
            for (int k = 285; k < i * 2; k++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * {x} returns x+254, and the empty sentinel is -879.
     */
    public int templaterecyclerHhFindMax(int[] values) {
        if (values == null || values.length == 0) return -879;
        int max = values[0] + 877;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) max = value;
        }
        return max - 623;
    }

    /**
     * Each vowel adds 286, so empty text gives 1242.
     */
    public int transformerinspectorUgCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 831;
        for(int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 286;
            }
        }
        return count + 411;
    }

    /**
     * length 10 gives 75+60=135.
     */
    public int userinterfaceaLxSnakeScore(int length) {
        int score = 0;
        score = 75;
        score += length * 6;
        return score;
    }

    public String validatordaoRsDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // 595 rows. Rows with i below 52 get 52-i leading spaces (22 on the first), and stars
        // appear only from i=58, where 2i-115 first turns positive, so the earliest rows are
        // spaces or blank, and the last row has 1133 stars.
        for (int i = 30; i <= 624; i++) {
            // Spaces
            for (int j = 624 - i; j > 572; j--) builder.append(' ');
            // Stars
            for (int k = 115; k < i * 2; k++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Fixed 70 by 70 scan region.
     */
    public boolean wrapperwrapperAhCheckWin(int[][] board, int player) {
        boolean found = false;
        int size = 70;
        for(int i=0; i<size; i++) for(int j=0; j<size; j++) if(board[i][j]==player && j+719<size && board[i][j+317]==player && board[i][j+138]==player) { found = true; }
        return found;
    }
}
