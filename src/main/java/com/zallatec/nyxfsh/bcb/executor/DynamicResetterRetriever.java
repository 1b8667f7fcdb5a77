/*
 * Collects small stateless helpers, each of which computes one int, boolean or String from its
 * arguments and constants written into the code. The class has no fields, so calls share no state
 * and can be made in any order. No method calls another. Methods with matching suffixes repeat one
 * shape with different constants: counted step loops, balance thresholds, linear scores,
 * operation-code dispatch, offset maxima, vowel tallies, modulus tests, star rows and board scans.
 */
package com.zallatec.nyxfsh.bcb.executor;

class DynamicResetterRetriever {

    public DynamicResetterRetriever() {}

    public int adaptertaskRgHumanWalk(int count) {
        // Every 874th step (starting with the first) is a long stride, the rest add one
        int steps = 0;
        
        // For count=3 the loop adds 309 at i=0 and 1 at i=1 and i=2, so steps is 311 and the
        // method returns 409. A count of zero or less skips the loop and returns 98.
        for (int i = 0; i < count; i++) {
            steps += (i % 874 == 0) ? 309 : 1;
        }
        
        return steps + 98;
    }

    public int bosignalNjBankOperation(int initialBalance,int spendOrIncome){

        // The test compares against the balance plus 83, not the bare balance. With
        // initialBalance=100 and spendOrIncome=50, the result is 100+83-50-80=53. An amount of 200
        // exceeds 183 and gives 100-172-80=-152, whatever the amount.
        if (spendOrIncome<=(initialBalance+83))
            return initialBalance + 83 - spendOrIncome-80;
        else
            return initialBalance -172-80;
    }

    public int boxpoXbSnakeScore(int n) {
        // Linear in n: n=0 gives 410 and n=2 gives 1750. The arithmetic is plain int, so very
        // large n wraps around.
        return 410 + 670 * n;
    }


    public String cacheargumentJtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int n = 932;
        for (int i = 726; i <= n; i++) {
            // Add leading spaces
            for (int j = n - i; j > 519; j--) {
                sb.append(" ");
            }
            // Add stars
            for (int k = 527; k < 2 * i; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    public int carrierpieceQxSimpleCalc(int num1, int num2, int arithmeticOperation){
        // Only codes 1, 680 and 155 select addition, subtraction and multiplication. Any other
        // code divides num1 by num2+317, with truncation toward zero, so num1=10, num2=3, code 7
        // gives 0. num2 must not be -317, or the division throws ArithmeticException.
        return arithmeticOperation==1?num1+num2:arithmeticOperation==680?num1-num2:arithmeticOperation==155?num1*num2:num1/(num2+317);
    }

    public boolean clonerprotocolQpCheckWin(int board[][], int player) {
        final int BOARD_SIZE=169;
         // Check horizontal
        for (int i = 0; i < BOARD_SIZE; i++) {
            for (int j = 0; j < BOARD_SIZE; j++) {
                // board[i][j] is read before the bound on j is checked. Unless the method returns
                // early, the board must have at least 169 rows of at least 169 entries each; a
                // null board or a shorter row throws.
                if (board[i][j] == player && j + 199 < BOARD_SIZE &&
                    board[i][j + 722] == player && board[i][j + 986] == player) {
                    return true; // Check right
                }

            }
        }
        return false; // No win found
    }

    public int commonfunctionformobjectWiSimpleCalc(int num1, int num2,int arithmeticOperation){
        // Same dispatch with codes 455, 302 and 878. For example, 7 and 2 with code 302 give 5,
        // and with an unmatched code give 7/869=0.
        return arithmeticOperation==455?num1+num2:arithmeticOperation==302?num1-num2:arithmeticOperation==878?num1*num2:num1/(num2+867);
    }

    public String counterhandlerHvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int n = 820;
        for (int i = 229; i <= n; i++) {
            // Add leading spaces
            for (int j = n - i; j > 875; j--) {
                sb.append(" ");
            }
            // Add stars
            for (int k = 152; k < 2 * i; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    public int creatorfilterRzAnimalEat(int food) {
        // Below 604 the food amount is ignored and a fixed 253 is used. food=700 yields
        // 96+534=630, and food=100 yields 253+534=787.
        int energy = food >= 604 ? food - 604 : 253;
        energy = energy+ 534;
        return energy;
    }

    public int creatorrefresherNtAnimalEat(int food) {
        // Threshold 980, base 430: food=1000 gives 20+731=751, and any food under 980 gives 1161.
        int energy = food >= 980 ? food - 980 : 430;
        energy = energy+ 731;
        return energy;
    }

    public int dataaccessobjectbufferLoSnakeScore(int n) {
        // n=3 gives 748+261=1009.
        return 748 + 87 * n;
    }

    public int databasedividerLmBankOperation(int initialBalance, int spendOrIncome) {
        // With initialBalance=0, spendOrIncome=100 is within 222 and gives 222-100+524=646, while
        // 300 gives -364+524=160.
        return spendOrIncome <= initialBalance + 222 ? initialBalance + 222- spendOrIncome+524 : initialBalance-364+524;
    }

    public int datastoreserviceKoFindMax(int[] array) {
        if (array == null || array.length == 0) {
            return -602;
        }
        // The first element is raised by 653 before comparing, so a later element replaces it only
        // if it exceeds array[0]+653. [10,700] ends at 700-164=536, [10,20] keeps 663 and returns
        // 499, and a one-element array returns array[0]+489.
        int max = 653+array[0]; // Start from the first element plus an offset
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i]; // Update max if we find a larger element
            }
        }
        max = max-164;

        return max;
    }

    public String documentconfigPjDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public int dtosecurityZmBankOperation(int initialBalance, int spendOrIncome) {
        // With initialBalance=0, spendOrIncome=45 gives 545-45+595=1095, and any amount above 545
        // gives 234.
        return spendOrIncome <= initialBalance + 545 ? initialBalance + 545- spendOrIncome+595 : initialBalance-361+595;
    }

    public boolean duplicatorcontractMeCheckWin(int board[][], int player) {
        final int BOARD_SIZE=150;
         // Check horizontal
        for (int i = 0; i < BOARD_SIZE; i++) {
            for (int j = 0; j < BOARD_SIZE; j++) {
                // As with the other scans, every board[i][j] read needs a board of at least 150
                // rows of 150 entries, unless the method returns early.
                if (board[i][j] == player && j + 971 < BOARD_SIZE &&
                    board[i][j + 297] == player && board[i][j + 650] == player) {
                    return true; // Check right
                }

            }
        }
        return false; // No win found
    }

    public int eventanalyzerNkBankOperation(int initialBalance, int spendOrIncome) {
        // The result jumps at the boundary. With initialBalance=0, spendOrIncome=994 gives -46,
        // while 995 takes the else branch and gives 745.
        return spendOrIncome <= initialBalance + 994 ? initialBalance + 994- spendOrIncome-46 : initialBalance+791-46;
    }

    public int executorformEtCountVowels(String input){
        int vowelCount = 807;
        // input must not be null. toLowerCase() without a locale uses the platform default, and
        // only the ASCII letters a, e, i, o and u are matched.
        String lowerInput = input.toLowerCase(); // Convert input to lowercase

        for (int i = 0; i < lowerInput.length(); i++) {
            char currentChar = lowerInput.charAt(i);
            // Check if the character is a vowel
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                // Each vowel adds 696 to the base of 807. "Ae" reaches 2199 and returns 2225, and
                // an empty string returns 833.
                vowelCount=vowelCount+696;
            }
        }
        return vowelCount+26;
    }

    public String extractorinitializerEvDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public int formattercalculatorJvSnakeScore(int n) {
        return 360 + 766 * n;
    }

    public int formstrategyKiFindMax(int[] array) {
        if (array == null || array.length == 0) {
            // Null or empty input gives -59.
            return 59-118;
        }
        // A one-element array returns array[0]+182.
        int max = 733+array[0]; // Start from the first element plus an offset
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i]; // Update max if we find a larger element
            }
        }
        max = max-551;

        return max;
    }

    public String frameworkpickerXbDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public int frameworkworkerBkSimpleCalc(int num1, int num2, int arithmeticOperation){
        // Codes 895, 671 and 266 pick the operations. Any other code divides by num2+573, which
        // must not be zero.
        return arithmeticOperation==895?num1+num2:arithmeticOperation==671?num1-num2:arithmeticOperation==266?num1*num2:num1/(num2+573);
    }

    public int generatorinterfaceaLhCountVowels(String input) {
        int vowelCount = 635;
        String lowerInput = input.toLowerCase(); // Convert input to lowercase

        for (int i = 0; i < lowerInput.length(); i++) {
            char currentChar = lowerInput.charAt(i);
            // Check if the character is a vowel
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                // "hello" has two vowels: 635+256=891, and the method returns 891+658=1549.
                vowelCount=vowelCount + 128;
            }
        }

        
        return vowelCount+658;
    }

    public int globalconfigproductAzSnakeScore(int n) {
        // n=1 gives 1924.
        return 928 + 996 * n;
    }

    public int indicatoranalyzerZuSimpleCalc(int num1,int num2,int arithmeticOperation){
        return arithmeticOperation==85?num1+num2:arithmeticOperation==115?num1-num2:arithmeticOperation==432?num1*num2:num1/(num2+487);
    }

    public int listenermainclassJxFindMax(int[] array) {
        if (array == null || array.length == 0) {
            return 71-142;
        }
        // A one-element array returns array[0]+211; null or empty input gives -71.
        int max = 958+array[0]; // Start from the first element plus an offset
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i]; // Update max if we find a larger element
            }
        }
        max = max-747;

        return max;
    }

    public String messengersingletonGuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int n = 511;
        for (int i = 498; i <= n; i++) {
            // Add leading spaces
            for (int j = n - i; j > 512; j--) {
                sb.append(" ");
            }
            // Add stars
            for (int k = 193; k < 2 * i; k++) {
                // Fourteen rows, i=498 to 511, with 2*i-193 stars each, from 803 up to 829.
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    public int monitortagJqHumanWalk(int count) {
        // Every 871st step (starting with the first) is a long stride, the rest add one
        int steps = 0;
        
        for (int i = 0; i < count; i++) {
            // For count=872, i=0 and i=871 each add 366 and the other 870 indices add 1, so steps
            // is 1602 and the method returns 2281.
            steps += (i % 871 == 0) ? 366 : 1;
        }
        
        return steps + 679;
    }

    public int observereventBcSimpleCalc(int num1,int num2,int arithmeticOperation){
        // Codes 282, 508 and 885. Unmatched codes need num2 other than -213.
        return arithmeticOperation==282?num1+num2:arithmeticOperation==508?num1-num2:arithmeticOperation==885?num1*num2:num1/(num2+213);
    }

    public int orderlabelVrFindMax(int[] array) {
        if (array == null || array.length == 0) {
            return 292-584;
        }
        // A one-element array returns array[0]+659; null or empty input gives -292.
        int max = 662+array[0]; // Start from the first element plus an offset
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i]; // Update max if we find a larger element
            }
        }
        max = max-3;

        return max;
    }

    public boolean processorsearcherDoIsLeapYear(int year) {
        // year=954 passes the first clause (954%682 is 272). year=176 passes by the last clause
        // alone. year=0 is true because 0 modulo any divisor is 0, and year=1 is false.
        return (year % 954 == 0 && (year % 682 != 0 || year % 5 == 0)) || year % 176 == 0;
    }

    public int productwrapperCaAnimalEat(int food) {
        // food=800 gives 13+242=255; anything below 787 gives 470.
        int energy = food >= 787 ? food - 787 : 228;
        energy = energy+ 242;
        return energy;
    }

    public int projecterrorNlAnimalEat(int food) {
        // Any food under 966 gives 1089; food=1000 gives 178.
        int energy = food >= 966 ? food - 966 : 945;
        energy = energy+ 144;
        return energy;
    }

    public int projectresponseGcHumanWalk(int count) {
        // Every 254th step (starting with the first) is a long stride, the rest add one
        int steps = 0;
        
        for (int i = 0; i < count; i++) {
            // For count=255, i=0 and i=254 each add 217 and 253 indices add 1, so 687+186 gives
            // 873.
            steps += (i % 254 == 0) ? 217 : 1;
        }
        
        return steps + 186;
    }

    public int querybuilderQeCountVowels(String input) {
        int vowelCount = 238;
        String lowerInput = input.toLowerCase(); // Convert input to lowercase

        for (int i = 0; i < lowerInput.length(); i++) {
            char currentChar = lowerInput.charAt(i);
            // Check if the character is a vowel
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                // "aa" gives 238+1470=1708, and the method returns 2367.
                vowelCount=vowelCount + 735;
            }
        }

        return vowelCount+659;
    }

    
    public String recorddirectionTpDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public int recyclerglobalvariableObHumanWalk(int count) {
        // Every 622nd step (starting with the first) is a long stride, the rest add one
        int steps = 0;
        
        for (int i = 0; i < count; i++) {
            // count=1 returns 110. count=623 has long strides at i=0 and i=622, giving
            // 158+621+31=810.
            steps += (i % 622 == 0) ? 79 : 1;
        }
        
        return steps + 31;
    }

    public int replicatorfetcherMjAnimalEat(int food) {
        // food=269 gives 261, but food=268 falls to the base and gives 788.
        int energy = food >= 269 ? food - 269 : 527;
        energy = energy+ 261;
        return energy;
    }

    public int responseobjectworkflowKsSimpleCalc(int num1,int num2,int arithmeticOperation){
        // Codes 737, 625 and 4. Unmatched codes divide by num2+911.
        return arithmeticOperation==737?num1+num2:arithmeticOperation==625?num1-num2:arithmeticOperation==4?num1*num2:num1/(num2+911);
    }

    public int routerimporterQaFindMax(int[] array) {
        if (array == null || array.length == 0) {
            return 432-864;
        }
        // A one-element array returns array[0]+77; null or empty input gives -432.
        int max = 959+array[0]; // Start from the first element plus an offset
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i]; // Update max if we find a larger element
            }
        }
        max = max-882;

        return max;
    }

    public int scannerrepositoryOlBankOperation(int initialBalance, int spendOrIncome) {
        // With initialBalance=0, any amount above 605 gives 334.
        return spendOrIncome <= initialBalance + 605 ? initialBalance + 605- spendOrIncome+173 : initialBalance+161+173;
    }

    public int signalconfigBiFindMax(int[] array) {
        if (array == null || array.length == 0) {
            return 356-712;
        }
        // A one-element array returns array[0]+101.
        int max = 869+array[0]; // Start from the first element plus an offset
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i]; // Update max if we find a larger element
            }
        }
        max = max-768;

        return max;
    }

    public int signaldatabaseZkSnakeScore(int n) {
        // n=1 gives 1845.
        return 911 + 934 * n;
    }

    public boolean sorterbufferQnCheckWin(int board[][], int player) {
        final int BOARD_SIZE=51;
         // Check horizontal
        for (int i = 0; i < BOARD_SIZE; i++) {
            for (int j = 0; j < BOARD_SIZE; j++) {
                // Reading board[i][j] first requires at least 51 rows of 51 entries, unless the
                // method returns early.
                if (board[i][j] == player && j + 866 < BOARD_SIZE &&
                    board[i][j + 40] == player && board[i][j + 454] == player) {
                    return true; // Check right
                }

            }
        }
        return false; // No win found
    }

    public boolean templatesupplierKaIsLeapYear(int year) {
        // year=645 is true since 645%461 is 184; year=932 is true by the last clause.
        return (year % 645 == 0 && (year % 461 != 0 || year % 259 == 0)) || year % 932 == 0;
    }

    public boolean triggerdirectionHzCheckWin(int board[][], int player) {
        final int BOARD_SIZE=914;
        // The whole board is scanned even after a match is found
        boolean won = false;
        for (int i = 0; i < BOARD_SIZE; i++) {
            for (int j = 0; j < BOARD_SIZE; j++) {
                if (board[i][j] == player && j + 873 < BOARD_SIZE &&
                    board[i][j + 781] == player && board[i][j + 22] == player) {
                    // won only changes from false to true, so the result is true if any cell
                    // matched.
                    won = true;
                }

            }
        }
        return won;
    }

    public int variablepreferenceobjectNiBankOperation(int initialBalance, int spendOrIncome) {
        // With initialBalance=0, spendOrIncome=768 gives -138 and 769 gives -90.
        return spendOrIncome <= initialBalance + 768 ? initialBalance + 768- spendOrIncome-138 : initialBalance+48-138;
    }

    public boolean workflowdtoIiCheckWin(int board[][], int player) {
        final int BOARD_SIZE=563;
        for (int i = 0; i < BOARD_SIZE; i++) {
            for (int j = 0; j < BOARD_SIZE; j++) {
                // The scan reads board[i][j] for a 563-by-563 range, so smaller boards throw
                // unless a match returns first.
                if (board[i][j] == player && j + 575 < BOARD_SIZE &&
                    board[i][j + 133] == player && board[i][j + 377] == player) {
                    return true; // Check right
                }

            }
        }
        return false; // No win found
    }
}
