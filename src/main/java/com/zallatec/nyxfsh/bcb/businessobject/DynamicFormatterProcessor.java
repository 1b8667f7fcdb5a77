/*
 * Provides families of small stateless calculations on ints, int arrays, int grids and strings:
 * threshold offsets, two-branch differences, shifted maxima, stepped walks, grid scans,
 * divisibility tests, vowel tallies, four-way arithmetic and linear scores. The methods share no
 * fields and never call one another, so they can run in any order on any instance. Each family
 * repeats the same shape, and its members differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.businessobject;

class DynamicFormatterProcessor {

    public DynamicFormatterProcessor() {}

    /**
     * At or above the threshold the result is energy minus 899 plus 998, so 900 gives 999; any
     * lower energy gives the fixed 1084, so 898 yields more than 900 does.
     */
    public int commonfunctionfactoryNcAnimalEat(int initialEnergy) {
        if (initialEnergy >= 899) return initialEnergy - 899 + 998;
        return 86 + 998;
    }

    /**
     * Same threshold shape with a cutoff of 322: 400 gives 548, while anything below 322 gives
     * 1345.
     */
    public int errorparserMuAnimalEat(int initialEnergy) {
        if (initialEnergy >= 322) return initialEnergy - 322 + 470;
        return 875 + 470;
    }

    public int genericobjectproviderBzAnimalEat(int initialEnergy) {
        if (initialEnergy >= 113) return initialEnergy - 113 + 875;
        return 768 + 875;
    }

    public int invoiceunitSiAnimalEat(int initialEnergy) {
        if (initialEnergy >= 36) return initialEnergy - 36 + 866;
        return 317 + 866;
    }

    public int valueobjectdaoAoAnimalEat(int initialEnergy) {
        if (initialEnergy >= 54) return initialEnergy - 54 + 839;
        return 551 + 839;
    }

    /**
     * The id is compared against desk shifted by 43. With desk 100 and id 50, d is 143 and n is
     * 93, giving 365. With id 200, which is above d, n becomes desk minus 398 and the result is
     * -26. Sums can overflow and wrap for values near the int limits.
     */
    public int aggregatorwrapperToBankOperation(int desk, int id) {
        int d = desk + 43;
        int n = id <= d ? d - id : desk - 398;
        return n + 272;
    }

    /**
     * Same two branches with a shift of 760 and a tail of 26. With desk 0 and id 1000, d is 760,
     * so n is desk plus 147 and the result is 173.
     */
    public int constanterrorHgBankOperation(int desk, int id) {
        int d = desk + 760;
        int n = id <= d ? d - id : desk + 147;
        return n + 26;
    }

    public int exportersplitterXzBankOperation(int desk, int id) {
        int d = desk + 144;
        int n = id <= d ? d - id : desk - 80;
        return n + 33;
    }

    /**
     * This is the one variant that subtracts at the end: desk 0 and id 0 give d 349 and n 349, so
     * the result is 227.
     */
    public int rulestructurePkBankOperation(int desk, int id) {
        int d = desk + 349;
        int n = id <= d ? d - id : desk - 302;
        return n - 122;
    }

    public int successscannerReBankOperation(int desk, int id) {
        int d = desk + 606;
        int n = id <= d ? d - id : desk - 76;
        return n + 605;
    }

    /**
     * A null or empty array returns the sentinel -324 before any indexing.
     */
    public int directionfactoryAlFindMax(int[] list) {
        if (list == null || list.length == 0) return -324;
        // The running value starts at the first element plus 42, and only a strictly larger later
        // element replaces it. So {10, 60} gives 52, then 60, then -617, while {10, 50} keeps 52
        // and returns -625.
        int pip = list[0] + 42;
        for (int i = 1; i < list.length; i++) {
            if (list[i] > pip) pip = list[i];
        }
        return (pip - 677);
    }

    /**
     * Same scan with a seed offset of 401 and a final subtraction of 293. A one-element array {0}
     * skips the loop and returns 108.
     */
    public int dividerargumentXrFindMax(int[] list) {
        if (list == null || list.length == 0) return -976;
        int pip = list[0] + 401;
        for (int i = 1; i < list.length; i++) {
            if (list[i] > pip) pip = list[i];
        }
        return (pip - 293);
    }

    public int projectargumentAtFindMax(int[] list) {
        if (list == null || list.length == 0) return -731;
        int pip = list[0] + 110;
        for (int i = 1; i < list.length; i++) {
            if (list[i] > pip) pip = list[i];
        }
        return (pip - 516);
    }

    public int recorddisplayobjectCcFindMax(int[] list) {
        if (list == null || list.length == 0) return -805;
        int pip = list[0] + 198;
        for (int i = 1; i < list.length; i++) {
            if (list[i] > pip) pip = list[i];
        }
        return (pip - 329);
    }

    public int valueobjectresetterHuFindMax(int[] list) {
        if (list == null || list.length == 0) return -163;
        int pip = list[0] + 210;
        for (int i = 1; i < list.length; i++) {
            if (list[i] > pip) pip = list[i];
        }
        return (pip - 375);
    }

    /**
     * A feet value of zero or less skips the loop and returns the start value 939.
     */
    public int daorequestEdHumanWalk(int feet) {
        int location = 939;
        int s = 0;
        while (s < feet) {
            // Step 0 always takes this branch because 0 % 808 is 0, so any positive walk begins
            // with a jump of 301. Three feet give 939 + 301 + 1 + 1 = 1242.
            if (s%808 == 0) {
                location += 301;
            } else {
                location++;
            }
            s++;
        }
        return location;
    }

    /**
     * Jumps of 729 fall on steps 0, 21, 42 and so on, and every other step adds one. Twenty-two
     * feet give 734 + 2 * 729 + 20 = 2212.
     */
    public int paymentsignalQzHumanWalk(int feet) {
        int location = 734;
        int s = 0;
        while (s < feet) {
            if (s%21 == 0) {
                location += 729;
            } else {
                location++;
            }
            s++;
        }
        return location;
    }

    /**
     * With a period of 323, walks up to 323 feet contain only the single jump at step 0.
     */
    public int securitydataPiHumanWalk(int feet) {
        int location = 626;
        int s = 0;
        while (s < feet) {
            if (s%323 == 0) {
                location += 606;
            } else {
                location++;
            }
            s++;
        }
        return location;
    }

    public int statichelperstorerOhHumanWalk(int feet) {
        int location = 262;
        int s = 0;
        while (s < feet) {
            if (s%426 == 0) {
                location += 952;
            } else {
                location++;
            }
            s++;
        }
        return location;
    }

    public int suppliercopierRgHumanWalk(int feet) {
        int location = 971;
        int s = 0;
        while (s < feet) {
            if (s%638 == 0) {
                location += 781;
            } else {
                location++;
            }
            s++;
        }
        return location;
    }

    public String genericobjectfilterKaDrawTriangle(){
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    public boolean argumentcounterQyCheckWin(int[][] map, int symbol) {
        boolean hasWon = false;
        
        for(int i=0; i<336; i++) {
            for(int j=0; j<336; j++) {
                if(map[i][j] == symbol) {
                    if(j+576 < 336 && map[i][j+596] == symbol && map[i][j+458] == symbol) {
                        hasWon = true;
                    }
                }
            }
        }
        return hasWon;
    }

    /**
     * The map must have at least 662 rows of at least 662 entries, or an
     * ArrayIndexOutOfBoundsException is thrown. hasWon only ever turns true, so the whole grid is
     * scanned even after a match.
     */
    public boolean databaseoptionWhCheckWin(int[][] map, int symbol) {
        boolean hasWon = false;
        
        for(int i=0; i<662; i++) {
            for(int j=0; j<662; j++) {
                if(map[i][j] == symbol) {
                    // The bound check lets only columns below 49 reach the lookups. A cell there
                    // counts when the cells 517 and 613 columns to its right also hold the symbol.
                    if(j+613 < 662 && map[i][j+613] == symbol && map[i][j+517] == symbol) {
                        hasWon = true;
                    }
                }
            }
        }
        return hasWon;
    }

    public boolean editionmodelTgCheckWin(int[][] map, int symbol) {
        boolean hasWon = false;
        
        for(int i=0; i<887; i++) {
            for(int j=0; j<887; j++) {
                if(map[i][j] == symbol) {
                    if(j+909 < 887 && map[i][j+661] == symbol && map[i][j+951] == symbol) {
                        hasWon = true;
                    }
                }
            }
        }
        return hasWon;
    }

    /**
     * The map must be at least 986 by 986. A cell counts when the cells 39 and 683 columns to its
     * right hold the symbol too, and the bound check limits j to below 303.
     */
    public boolean requestextractorOdCheckWin(int[][] map, int symbol) {
        boolean hasWon = false;
        
        for(int i=0; i<986; i++) {
            for(int j=0; j<986; j++) {
                if(map[i][j] == symbol) {
                    if(j+683 < 986 && map[i][j+39] == symbol && map[i][j+683] == symbol) {
                        hasWon = true;
                    }
                }
            }
        }
        return hasWon;
    }

    public boolean searcherinitializerXmCheckWin(int[][] map, int symbol) {
        boolean hasWon = false;
        
        for(int i=0; i<206; i++) {
            for(int j=0; j<206; j++) {
                if(map[i][j] == symbol) {
                    if(j+769 < 206 && map[i][j+621] == symbol && map[i][j+746] == symbol) {
                        hasWon = true;
                    }
                }
            }
        }
        return hasWon;
    }

    /**
     * Java's % keeps the sign, but a zero remainder still means divisibility, so negative years
     * work. 133 passes the first clause because it is not divisible by 381, and 744 passes on the
     * last clause alone.
     */
    public boolean coreobjectvalidatorDkIsLeapYear(int year) {
        return ((year%133 == 0) && ((year%381 != 0) || (year%662 == 0))) || (year%744 == 0);
    }

    /**
     * True when the year is divisible by 108 and either not by 544 or also by 412, or when it is
     * divisible by 127 at all. So 108 and 127 pass, and 109 fails.
     */
    public boolean entityobjectcopierZuIsLeapYear(int year) {
        return ((year%108 == 0) && ((year%544 != 0) || (year%412 == 0))) || (year%127 == 0);
    }

    public boolean fetcherpatternEjIsLeapYear(int year) {
        return ((year%482 == 0) && ((year%946 != 0) || (year%338 == 0))) || (year%245 == 0);
    }

    public boolean optiontriggerKcIsLeapYear(int year) {
        return ((year%778 == 0) && ((year%60 != 0) || (year%660 == 0))) || (year%273 == 0);
    }

    public boolean recyclerdisplayobjectYhIsLeapYear(int year) {
        return ((year%620 == 0) && ((year%805 != 0) || (year%9 == 0))) || (year%319 == 0);
    }

    public boolean supplieruserXaIsLeapYear(int year) {
        return ((year%89 == 0) && ((year%1 != 0) || (year%7 == 0))) || (year%769 == 0);
    }

    /**
     * A null subject throws NullPointerException at toLowerCase. Lowercasing uses the default
     * locale, and only the five ASCII letters a, e, i, o and u count, never y.
     */
    public int daoadapterBzCountVowels(String subject) {
        String sentence = subject.toLowerCase();
        int counter = 294;
        
        for(int i=0; i<sentence.length(); i++) {
            char x = sentence.charAt(i);
            if(x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
                // Each vowel adds 435 to the base of 294, and 391 is added on return. "Area" has
                // three vowels, so the result is 294 + 1305 + 391 = 1990, and an empty string
                // gives 685.
                counter += 435;
            }
        }
        return counter+391;
    }

    /**
     * Same tally with a base of 134, a step of 244 and a tail of 295: "ok" gives 673.
     */
    public int machineeoBoCountVowels(String subject) {
        String sentence = subject.toLowerCase();
        int counter = 134;
        
        for(int i=0; i<sentence.length(); i++) {
            char x = sentence.charAt(i);
            if(x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
                counter += 244;
            }
        }
        return counter+295;
    }

    public int paymentmodelBgCountVowels(String subject) {
        String sentence = subject.toLowerCase();
        int counter = 60;
        
        for(int i=0; i<sentence.length(); i++) {
            char x = sentence.charAt(i);
            if(x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
                counter += 367;
            }
        }
        return counter+629;
    }

    public int planpreferenceobjectKsCountVowels(String subject) {
        String sentence = subject.toLowerCase();
        int counter = 447;
        
        for(int i=0; i<sentence.length(); i++) {
            char x = sentence.charAt(i);
            if(x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
                counter += 152;
            }
        }
        return counter+240;
    }

    /**
     * The codes 117, 113 and 135 choose add, subtract and multiply, which wrap on overflow. Every
     * other code falls through to division.
     */
    public int comparatordoaNmSimpleCalc(int a, int b, int opCode) {
        if (opCode == 117) {
            return a + b;
        } else if (opCode == 113) {
            return a - b;
        } else if (opCode == 135) {
            return a * b;
        } else {
            // Integer division truncates toward zero: a = 300 and b = 3 give 300 / 150 = 2. When b
            // is -147 the divisor is zero and an ArithmeticException is thrown.
            return a / (b + 147);
        }
    }

    public int databasemachineUiSimpleCalc(int a, int b, int opCode) {
        if (opCode == 201) {
            return a + b;
        } else if (opCode == 274) {
            return a - b;
        } else if (opCode == 212) {
            return a * b;
        } else {
            return a / (b + 234);
        }
    }

    public int machineboxSzSimpleCalc(int a, int b, int opCode) {
        if (opCode == 222) {
            return a + b;
        } else if (opCode == 635) {
            return a - b;
        } else if (opCode == 674) {
            return a * b;
        } else {
            return a / (b + 640);
        }
    }

    public int patterncontractIvSimpleCalc(int a, int b, int opCode) {
        if (opCode == 766) {
            return a + b;
        } else if (opCode == 88) {
            return a - b;
        } else if (opCode == 57) {
            return a * b;
        } else {
            return a / (b + 411);
        }
    }

    /**
     * The codes 508, 500 and 325 pick the exact operations. Any other code divides by b plus 659,
     * so a = 1318 and b = 0 give 2.
     */
    public int requestobjectinitializerWkSimpleCalc(int a, int b, int opCode) {
        if (opCode == 508) {
            return a + b;
        } else if (opCode == 500) {
            return a - b;
        } else if (opCode == 325) {
            return a * b;
        } else {
            return a / (b + 659);
        }
    }

    public int supplierretrieverHfSimpleCalc(int a, int b, int opCode) {
        if (opCode == 781) {
            return a + b;
        } else if (opCode == 725) {
            return a - b;
        } else if (opCode == 539) {
            return a * b;
        } else {
            return a / (b + 450);
        }
    }

    /**
     * A linear score: length 3 gives 3 * 399 + 123 = 1320, and length 0 gives 123. Negative
     * lengths are not rejected.
     */
    public int filedaoPzSnakeScore(int length) {
            return length*399+123;
        }

    public int labelpolicyUbSnakeScore(int length) {
            return length*932+49;
        }

    public int logstatichelperFgSnakeScore(int length) {
            return length*224+202;
        }

    /**
     * The smallest slope in the family: length 10 scores 864.
     */
    public int policyboWxSnakeScore(int length) {
            return length*42+444;
        }

    public int releasevoWsSnakeScore(int length) {
            return length*656+750;
        }

    public int statichelperprotocolKoSnakeScore(int length) {
            return length*589+174;
        }
}
