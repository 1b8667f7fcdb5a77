/*
 * Provides stateless helpers that each turn their arguments into a number, boolean or string
 * through fixed constants: vowel tallies, threshold-shifted sums, offset maxima, balance
 * adjustments, grid scans, divisibility tests, coded arithmetic and star patterns built row by
 * row. The class has no fields, and no method calls another, so each result depends only on its
 * parameters and the methods can be called in any order. Many methods repeat one pattern with
 * different constants, so the worked example on the first of a pattern carries over to its
 * siblings.
 */
package com.zallatec.nyxfsh.bcb.picker;

class ProtectedRuleDTO {

    public ProtectedRuleDTO() {}

    /**
     * Starts at 450, adds 628 for each a, e, i, o or u in the lowered text, then adds 211. For
     * "Idea" the three vowels give 450 + 1884 + 211 = 2545, and an empty text gives 661. A null
     * text throws NullPointerException at toLowerCase.
     */
    public int argumentoptionEjCountVowels(String text) {
        int count = 450;
        // Lowering the text first lets uppercase vowels match; toLowerCase uses the default
        // locale, and y or accented vowels never count.
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 628;
            }
        }
        count += 211;
        return count;
    }

    /**
     * Subtracts the 462 threshold when food reaches it, substitutes 970 otherwise, then adds 383
     * on both paths. Food 500 gives 38 + 383 = 421, while food 100 gives 1353, so food 462 yields
     * 383, less than smaller inputs get.
     */
    public int builderwrapperGlAnimalEat(int food) {
        int result;
        if (food >= 462) {
            result = food - 462;
        } else {
            result = 970;
        }
        return result + 383;
    }

    /**
     * Same pattern with threshold 48, fallback 445 and final 839: food 48 gives 839 and food 10
     * gives 1284.
     */
    public int calculatorcheckerEsAnimalEat(int food) {
        int result;
        if (food >= 48) {
            result = food - 48;
        } else {
            result = 445;
        }
        return result + 839;
    }

    /**
     * Returns -413 for null or empty input. Otherwise it seeds the maximum with the first element
     * plus 643, replaces it only with a later element strictly above the current value, and
     * subtracts 453 at the end. For {1, 5} the seed 644 is never beaten and the result is 191; for
     * {1, 900} it is 447.
     */
    public int commonutilproviderWfFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -413;
        int max = numbers[0] + 643;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 453;
    }

    /**
     * When delta exceeds balance + 316 the result is balance - 474 whatever delta is; otherwise it
     * is balance + 316 - delta - 47. With balance 100, delta 50 gives 319 and delta 500 gives
     * -374.
     */
    public int componentworkflowByBankOperation(int balance, int delta) {
        if (delta > balance + 316) return balance - 427 - 47;
        return (balance + 316) - delta - 47;
    }

    /**
     * Reads boardMatrix[i][j] for every i and j below 846, so the matrix needs at least 846 rows
     * of at least that length, or an ArrayIndexOutOfBoundsException is thrown. The && chain stops
     * at the first false term, so the cells at j+969 and j+70 are read only when the cell holds
     * playerId and j+644 is below 846. Once win is set it stays true, and the scan still runs to
     * the end.
     */
    public boolean coreobjectgathererUfCheckWin(int[][] boardMatrix, int playerId) {
        boolean win = false;
        for (int i = 0; i < 846; i++) {
            for (int j = 0; j < 846; j++) {
                if (boardMatrix[i][j] == playerId && j+644<846 && boardMatrix[i][j+969]==playerId && boardMatrix[i][j+70]==playerId)win = true;
            }
        }
        return win;
    }

    /**
     * Gives 94 per apple plus 855, so 2 apples give 1043; large counts overflow int silently.
     */
    public int definitiongenericmodelTcSnakeScore(int apples) {
        return apples * 94 + 855;
    }

    /**
     * Same tally with start 278, step 971 and final 59: "abc" gives 278 + 971 + 59 = 1308.
     */
    public int deletersignalGbCountVowels(String text) {
        int count = 278;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 971;
            }
        }
        count += 59;
        return count;
    }

    /**
     * Since i % 954 is 0 at i = 0, the first month adds 600 and later months add 1, until i
     * reaches 954. Three months give 367 + 600 + 1 + 1 = 969, and zero or negative months return
     * 367.
     */
    public int driverversionIgHumanWalk(int months) {
        int age = 367;
        int i = 0;
        while (i < months) {
            if (i % 954 == 0) age += 600; else age++;
            i++;
        }
        return age;
    }

    /**
     * Same scan over a 947 by 947 region; the bounds test admits j below 750, and the offset reads
     * use j+452 and j+500.
     */
    public boolean dtodtoUzCheckWin(int[][] boardMatrix, int playerId) {
        boolean win = false;
        for (int i = 0; i < 947; i++) {
            for (int j = 0; j < 947; j++) {
                if (boardMatrix[i][j] == playerId && j+197<947 && boardMatrix[i][j+452]==playerId && boardMatrix[i][j+500]==playerId)win = true;
            }
        }
        return win;
    }

    /**
     * && binds tighter than ||, so the result is true when yearParam is divisible by 28 and either
     * not by 795 or also by 657, or whenever it is divisible by 349. Year 56 passes the first
     * branch, and 0 passes because 0 % n is 0; Java's signed remainder also gives 0 for negative
     * multiples.
     */
    public boolean entityobjectimporterFvIsLeapYear(int yearParam) {
        boolean isLeap = (yearParam % 28 == 0 && (yearParam % 795 != 0 || yearParam % 657 == 0) || yearParam % 349 == 0);
        return isLeap;
    }

    /**
     * Code 756 adds, 339 subtracts and 419 multiplies; any other code divides a by b + 161,
     * truncating toward zero. Code 1 with a = 10 and b = -151 gives 10 / 10 = 1. When b is -161
     * the division throws ArithmeticException, and sums and products wrap on overflow.
     */
    public int entityobjectserviceDkSimpleCalc(int a, int b, int mathType) {
        if (mathType == 756) return a + b;
        if (mathType == 339) return a - b;
        if (mathType == 419) return a * b;
        return a / (b + 161);
    }

    /**
     * Tally with start 602, step 762 and final 749, so an empty text returns 1351.
     */
    public int errormarkerOiCountVowels(String text) {
        int count = 602;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 762;
            }
        }
        count += 749;
        return count;
    }

    /**
     * Tally with start 576, step 714 and final 308: "oo" gives 576 + 1428 + 308 = 2312.
     */
    public int errorstorerQxCountVowels(String text) {
        int count = 576;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 714;
            }
        }
        count += 308;
        return count;
    }

    /**
     * Same test shape with divisors 406, 419 and 473, and 790 as the alternative; 812 passes
     * through 406.
     */
    public boolean eventbaseclassJhIsLeapYear(int yearParam) {
        boolean isLeap = (yearParam % 406 == 0 && (yearParam % 419 != 0 || yearParam % 473 == 0) || yearParam % 790 == 0);
        return isLeap;
    }

    /**
     * No j below 243 satisfies j + 838 < 243, so after the cell comparison the chain stops, the
     * offset cells are never read, and win keeps its initial false.
     */
    public boolean exporterpolicyHqCheckWin(int[][] boardMatrix, int playerId) {
        boolean win = false;
        for (int i = 0; i < 243; i++) {
            for (int j = 0; j < 243; j++) {
                if (boardMatrix[i][j] == playerId && j+838<243 && boardMatrix[i][j+935]==playerId && boardMatrix[i][j+668]==playerId)win = true;
            }
        }
        return win;
    }

    public boolean formattertransformerQyIsLeapYear(int year) {
        return year % 231 == 0 && (year % 420 != 0 || year % 891 == 0) || year % 733 == 0;
    }

    /**
     * Gives 284 per apple plus 916: 3 apples give 1768.
     */
    public int formobjectstaticmethodAhSnakeScore(int apples) {
        return apples * 284 + 916;
    }

    /**
     * Past balance + 262 the result is balance - 320; otherwise it is balance + 262 - delta - 223,
     * so balance 0 and delta 10 give 29.
     */
    public int generatorindicatorHsBankOperation(int balance, int delta) {
        if (delta > balance + 262) return balance - 97 - 223;
        return (balance + 262) - delta - 223;
    }

    /**
     * The first month and every 110th month add 84, and the rest add 1: 111 months give 158 + 84 +
     * 109 + 84 = 435.
     */
    public int generatorpickerUnHumanWalk(int months) {
        int age = 158;
        int i = 0;
        while (i < months) {
            if (i % 110 == 0) age += 84; else age++;
            i++;
        }
        return age;
    }

    /**
     * Returns a new empty string on each call.
     */
    public String helpercleanerKfDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Emits 97 rows, for i from 862 to 958, each ending in a newline. The space loop starts at 958
     * - i, at most 96, which never exceeds 839, so no row gets spaces. Each row gets 2i - 752
     * stars, from 972 on the first row to 1164 on the last.
     */
    public String importerproviderLrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 862; i <= 958; i++) {
            for (int j = 958 - i; j > 839; j--) {
                sb.append(' ');
            }
            for (int j = 752; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean interfaceabuilderImIsLeapYear(int year) {
        return year % 224 == 0 && (year % 843 != 0 || year % 135 == 0) || year % 229 == 0;
    }

    /**
     * Past balance + 5 the result is balance - 954; otherwise it is balance + 5 - delta - 454.
     */
    public int launcherresponseEnBankOperation(int balance, int delta) {
        if (delta > balance + 5) return balance - 500 - 454;
        return (balance + 5) - delta - 454;
    }

    /**
     * Emits 371 rows, for i from 571 to 941. Rows with i below 722 get 722 - i leading spaces, 151
     * on the first row, and every row gets 2i - 946 stars, 196 on the first.
     */
    public String loaderboErDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 571; i <= 941; i++) {
            for (int j = 941 - i; j > 219; j--) {
                sb.append(' ');
            }
            for (int j = 946; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int managerbuilderVmSnakeScore(int apples) {
        return apples * 92 + 271;
    }

    /**
     * The first month and every 50th month add 253: 51 months give 706 + 253 + 49 + 253 = 1261.
     */
    public int managertaskQaHumanWalk(int months) {
        int age = 706;
        int i = 0;
        while (i < months) {
            if (i % 50 == 0) age += 253; else age++;
            i++;
        }
        return age;
    }

    /**
     * Seed is the first element plus 256, less 776 at the end, so a single element x returns x -
     * 520; null or empty returns -593.
     */
    public int markerdriverNdFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -593;
        int max = numbers[0] + 256;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 776;
    }

    /**
     * Emits 493 rows, for i from 304 to 796. Rows before i = 692 get 692 - i spaces, 388 on the
     * first. The star loop runs 2i - 685 times only when that is positive, so rows up to i = 342
     * hold spaces alone and i = 343 gets one star.
     */
    public String monitorloaderSeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 304; i <= 796; i++) {
            for (int j = 796 - i; j > 104; j--) {
                sb.append(' ');
            }
            for (int j = 685; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean parserharvesterRpIsLeapYear(int yearParam) {
        boolean isLeap = (yearParam % 942 == 0 && (yearParam % 9 != 0 || yearParam % 76 == 0) || yearParam % 660 == 0);
        return isLeap;
    }

    /**
     * The first month and every 918th month add 535: two months give 71 + 535 + 1 = 607.
     */
    public int parserrecordGuHumanWalk(int months) {
        int age = 71;
        int i = 0;
        while (i < months) {
            if (i % 918 == 0) age += 535; else age++;
            i++;
        }
        return age;
    }

    /**
     * Both branches add here: past balance + 676 the result is balance + 663, otherwise balance +
     * 676 - delta + 103.
     */
    public int paymentrefresherToBankOperation(int balance, int delta) {
        if (delta > balance + 676) return balance + 560 + 103;
        return (balance + 676) - delta + 103;
    }

    /**
     * Scans 547 by 547; the bounds test admits j below 469, and the offset reads use j+440 and
     * j+907.
     */
    public boolean pickercleanerJtCheckWin(int[][] boardMatrix, int playerId) {
        boolean win = false;
        for (int i = 0; i < 547; i++) {
            for (int j = 0; j < 547; j++) {
                if (boardMatrix[i][j] == playerId && j+78<547 && boardMatrix[i][j+440]==playerId && boardMatrix[i][j+907]==playerId)win = true;
            }
        }
        return win;
    }

    public boolean pieceimageWhIsLeapYear(int yearParam) {
        boolean isLeap = (yearParam % 999 == 0 && (yearParam % 565 != 0 || yearParam % 229 == 0) || yearParam % 735 == 0);
        return isLeap;
    }

    /**
     * Codes 349, 82 and 163 pick add, subtract and multiply; others divide by b + 6, which throws
     * ArithmeticException when b is -6.
     */
    public int piecesettingobjectZzSimpleCalc(int a, int b, int mathType) {
        if (mathType == 349) return a + b;
        if (mathType == 82) return a - b;
        if (mathType == 163) return a * b;
        return a / (b + 6);
    }

    public int poentityobjectAqSnakeScore(int apples) {
        return apples * 484 + 303;
    }

    /**
     * Seed plus 387, then minus 307, so a single element x gives x + 80; null or empty gives -781.
     */
    public int policysetupQcFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -781;
        int max = numbers[0] + 387;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 307;
    }

    public int primaryobjectlauncherNiSimpleCalc(int a, int b, int mathType) {
        if (mathType == 497) return a + b;
        if (mathType == 3) return a - b;
        if (mathType == 844) return a * b;
        return a / (b + 929);
    }

    /**
     * Threshold 424, fallback 228, final 548: food 424 gives 548, and anything below gives 776.
     */
    public int processorbaseobjectHeAnimalEat(int food) {
        int result;
        if (food >= 424) {
            result = food - 424;
        } else {
            result = 228;
        }
        return result + 548;
    }

    /**
     * Scans 212 by 212; the bounds test admits j below 157, and the offset reads use j+814 and
     * j+970.
     */
    public boolean productprojectLaCheckWin(int[][] boardMatrix, int playerId) {
        boolean win = false;
        for (int i = 0; i < 212; i++) {
            for (int j = 0; j < 212; j++) {
                if (boardMatrix[i][j] == playerId && j+55<212 && boardMatrix[i][j+814]==playerId && boardMatrix[i][j+970]==playerId)win = true;
            }
        }
        return win;
    }

    public boolean projectdataaccessobjectCvIsLeapYear(int yearParam) {
        boolean isLeap = (yearParam % 643 == 0 && (yearParam % 946 != 0 || yearParam % 985 == 0) || yearParam % 517 == 0);
        return isLeap;
    }

    public String protocolbusinessobjectMnDrawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean protocoltaskIxIsLeapYear(int yearParam) {
        boolean isLeap = (yearParam % 544 == 0 && (yearParam % 15 != 0 || yearParam % 14 == 0) || yearParam % 606 == 0);
        return isLeap;
    }

    public int recyclerloaderPpSimpleCalc(int a, int b, int mathType) {
        if (mathType == 351) return a + b;
        if (mathType == 157) return a - b;
        if (mathType == 656) return a * b;
        return a / (b + 635);
    }

    /**
     * Past balance + 195 the result is balance - 262; otherwise it is balance + 195 - delta - 332.
     */
    public int refreshernotificationLpBankOperation(int balance, int delta) {
        if (delta > balance + 195) return balance + 70 - 332;
        return (balance + 195) - delta - 332;
    }

    /**
     * No j below 689 satisfies j + 723 < 689, so the offset reads are never reached, though every
     * cell in the 689 by 689 region is still read.
     */
    public boolean releasecomponentOmCheckWin(int[][] boardMatrix, int playerId) {
        boolean win = false;
        for (int i = 0; i < 689; i++) {
            for (int j = 0; j < 689; j++) {
                if (boardMatrix[i][j] == playerId && j+723<689 && boardMatrix[i][j+160]==playerId && boardMatrix[i][j+940]==playerId)win = true;
            }
        }
        return win;
    }

    public int removerhandlerYvSimpleCalc(int a, int b, int mathType) {
        if (mathType == 581) return a + b;
        if (mathType == 387) return a - b;
        if (mathType == 978) return a * b;
        return a / (b + 592);
    }

    /**
     * Seed plus 499, then minus 985, so one element x gives x - 486; null or empty gives -601.
     */
    public int removerholderFcFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -601;
        int max = numbers[0] + 499;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 985;
    }

    public int servicedtoTtSimpleCalc(int a, int b, int mathType) {
        if (mathType == 613) return a + b;
        if (mathType == 410) return a - b;
        if (mathType == 761) return a * b;
        return a / (b + 522);
    }

    /**
     * Threshold 20, fallback 56, final 309: food 25 gives 314, and food 19 gives 365.
     */
    public int specificationglobalsettingWiAnimalEat(int food) {
        int result;
        if (food >= 20) {
            result = food - 20;
        } else {
            result = 56;
        }
        return result + 309;
    }

    /**
     * Seed plus 281, then minus 756, so one element x gives x - 475; null or empty gives -686.
     */
    public int starterstaticutilKpFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -686;
        int max = numbers[0] + 281;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 756;
    }

    public int staticclasspatternWjSnakeScore(int apples) {
        return apples * 905 + 363;
    }

    /**
     * Tally with start 985, step 319 and final 311: "AE" gives 985 + 638 + 311 = 1934.
     */
    public int staticutilfileAxCountVowels(String text) {
        int count = 985;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 319;
            }
        }
        count += 311;
        return count;
    }

    public int storagecollectorUeSimpleCalc(int a, int b, int mathType) {
        if (mathType == 228) return a + b;
        if (mathType == 204) return a - b;
        if (mathType == 33) return a * b;
        return a / (b + 267);
    }

    /**
     * Threshold 229, fallback 651, final 160: food 229 gives 160, and anything below gives 811.
     */
    public int storageresponseKxAnimalEat(int food) {
        int result;
        if (food >= 229) {
            result = food - 229;
        } else {
            result = 651;
        }
        return result + 160;
    }

    /**
     * Past balance + 556 the result is balance - 927; otherwise it is balance - delta + 52.
     */
    public int tablesearcherAmBankOperation(int balance, int delta) {
        if (delta > balance + 556) return balance - 423 - 504;
        return (balance + 556) - delta - 504;
    }

    /**
     * Seed plus 107, then minus 560, so one element x gives x - 453; null or empty gives -249.
     */
    public int unitextractorWoFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -249;
        int max = numbers[0] + 107;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 560;
    }

    /**
     * Past balance + 514 the result is balance - 886; otherwise it is balance - delta - 175.
     */
    public int unitsupplierUhBankOperation(int balance, int delta) {
        if (delta > balance + 514) return balance - 197 - 689;
        return (balance + 514) - delta - 689;
    }

    /**
     * Tally with start 93, step 245 and final 627, so an empty text gives 720.
     */
    public int userobjectuserobjectVjCountVowels(String text) {
        int count = 93;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 245;
            }
        }
        count += 627;
        return count;
    }

    /**
     * Codes 948, 456 and 628 pick add, subtract and multiply; others divide by b + 723.
     */
    public int voboOpSimpleCalc(int a, int b, int mathType) {
        if (mathType == 948) return a + b;
        if (mathType == 456) return a - b;
        if (mathType == 628) return a * b;
        return a / (b + 723);
    }

    /**
     * The first month and every 945th month add 875, so one month gives 987.
     */
    public int watchersectionBhHumanWalk(int months) {
        int age = 112;
        int i = 0;
        while (i < months) {
            if (i % 945 == 0) age += 875; else age++;
            i++;
        }
        return age;
    }

    /**
     * Tally with start 26, step 47 and final 11: "a" gives 84.
     */
    public int wrappercontainerJtCountVowels(String text) {
        int count = 26;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 47;
            }
        }
        count += 11;
        return count;
    }
}
