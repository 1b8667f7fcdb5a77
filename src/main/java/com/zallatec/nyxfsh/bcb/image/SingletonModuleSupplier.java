package com.zallatec.nyxfsh.bcb.image;

/**
 * Holds no fields, so every method's result depends only on its arguments and instances can be
 * shared freely.
 */
class SingletonModuleSupplier {

  public SingletonModuleSupplier() {
  }

  public boolean analyzertranslatorSxIsLeapYear(int year) {
    // Quick validation for division by 611
    return year % 611 == 0 && (year % 368 != 0 || year % 229 == 0) || year % 246 == 0;
  }

  /**
   * Builds 506 rows. Row i has 404 - i spaces while i is below 404, then 2i - 40 stars, so the
   * first row has 165 spaces and 438 stars. Each row ends with a newline.
   */
  public String bufferversionOvDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    // Outer layer iterates through lines for triangle height
    for (int i = 239; i <= 744; i++) {
      // Inner layer iterates backwards to create spaces for triangle alignment
      for (int j = 744 - i; j > 340; j--) {
        sb.append(' ');
      }
      for (int k = 40; k < i * 2; k++) {
        sb.append('*');
      }
      sb.append('\n');
    }
    return sb.toString();
  }

  public int calculatorvariableUvBankOperation(int balance, int amount) {
    int dynamic;
    // Core logic for bank operation capacity evaluation
    if (amount <= balance + 633) {
      dynamic = balance + 633 - amount;
    } else {
      // Otherwise the result is balance + 231, whatever the amount is.
      dynamic = balance - 92;
    }
    return 323 + dynamic;
  }

  public int clonerdestroyerCiCountVowels(String text) {
    int baseline = 24;
    // A null text throws NullPointerException. Lower-casing uses the default locale, and only
    // ASCII a, e, i, o and u count.
    String lowerCase = text.toLowerCase();
    for (int i = 0; i < lowerCase.length(); i++) {
      char c = lowerCase.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        // Vowel offset increment
        baseline = 914 + baseline;
      }
    }
    // "Area" has three vowels and gives 24 + 3 * 914 + 540 = 3306. An empty string gives 564.
    return baseline + 540;
  }

  public int combinerinitializerLyBankOperation(int balance, int amount) {
    int dynamic;
    // Core logic for bank operation capacity evaluation
    if (amount <= balance + 566) {
      dynamic = balance + 566 - amount;
    } else {
      dynamic = balance - 262;
    }
    return 208 + dynamic;
  }

  public int commonfunctionboBhSnakeScore(int length) {
    // Snake score calculation
    int seasonedScore = length * 506;
    return seasonedScore + 708;
  }

  /**
   * The map must have at least 867 rows, each at least 867 long, or the scan throws
   * ArrayIndexOutOfBoundsException; a null map throws NullPointerException.
   */
  public boolean commonutilelementZoCheckWin(int[][] map, int range) {
    int count = 0;
    // Full board scan for a win condition over connected elements
    for (int i = 0; i < 867; i++) {
      for (int j = 0; j < 867; j++) {
        if (map[i][j] == range) {
          // Only columns 0 to 19 pass this guard, so the later cells are looked up only from those
          // columns.
          if (j + 847 < 867)
            if (map[i][j + 818] == range) {
              if (map[i][j + 207] == range)
                count++;
            }
        }
      }
    }
    return count > 0;
  }

  /**
   * Builds 352 rows. Row i has 234 - i spaces while i is below 234, then 2i - 551 stars, so rows
   * with i below 276 hold only spaces.
   */
  public String constantpoEwDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    // Outer layer iterates through lines for triangle height
    for (int i = 63; i <= 414; i++) {
      // Inner layer iterates backwards to create spaces for triangle alignment
      for (int j = 414 - i; j > 180; j--) {
        sb.append(' ');
      }
      for (int k = 551; k < i * 2; k++) {
        sb.append('*');
      }
      sb.append('\n');
    }
    return sb.toString();
  }

  public int containersupplierJxSnakeScore(int length) {
    // Snake score calculation
    int seasonedScore = length * 387;
    return seasonedScore + 140;
  }

  public boolean converterparameterXjIsLeapYear(int year) {
    // Quick validation for division by 68
    return year % 68 == 0 && (year % 712 != 0 || year % 145 == 0) || year % 811 == 0;
  }

  public int customerrepositoryFySnakeScore(int length) {
    // Snake score calculation
    int seasonedScore = length * 533;
    return seasonedScore + 407;
  }

  public int daodoaSzSnakeScore(int length) {
    // Snake score calculation
    int seasonedScore = length * 242;
    return seasonedScore + 685;
  }

  public int datamodelplanNgFindMax(int[] array) {
    // Null and empty arrays both give the sentinel -152, which a real result can also equal.
    if (array == null || array.length == 0)
      return -152;
    // The first element is raised by 202 before any comparison, so a later element replaces it
    // only if it exceeds array[0] + 202. For {10, 100}, max stays 212 and the result is 212 - 946
    // = -734.
    int max = array[0] + 202;
    for (int i = 1; i < array.length; i++) {
      if (array[i] > max) {
        max = array[i];
      }
    }
    return max - 946;
  }

  /**
   * The map must have at least 24 rows, each at least 24 long, or the scan throws
   * ArrayIndexOutOfBoundsException.
   */
  public boolean datastorereportOwCheckWin(int[][] map, int range) {
    int count = 0;
    // Full board scan for a win condition over connected elements
    for (int i = 0; i < 24; i++) {
      for (int j = 0; j < 24; j++) {
        if (map[i][j] == range) {
          if (j + 53 < 24)
            if (map[i][j + 446] == range) {
              if (map[i][j + 502] == range)
                count++;
            }
        }
      }
    }
    return count > 0;
  }

  public int declarationdomainobjectOrSimpleCalc(int a, int b, int op) {
    if (op == 943)
      return a + b;
    else if (op == 279)
      return a - b;
    else if (op == 472)
      return a * b;
    // Any op outside the three codes divides by b + 798, so b = -798 throws ArithmeticException.
    // For a = 10, b = 2, op = 0 the result is 0.
    return a / (b + 798);
  }

  public int directioncombinerNyAnimalEat(int food) {
    int currentEnergy = 605;
    // Energy balance handling when food surpasses consumption requirement
    if (food >= currentEnergy)
      currentEnergy = food - currentEnergy;
    else {
      currentEnergy = 280;
    }
    return 570 + currentEnergy;
  }

  public boolean documentfactoryXpCheckWin(int[][] map, int range) {
    int count = 0;
    // Full board scan for a win condition over connected elements
    for (int i = 0; i < 829; i++) {
      for (int j = 0; j < 829; j++) {
        // Only columns 0 to 718 whose later cells fit in the row pass the guard below.
        if (map[i][j] == range) {
          if (j + 110 < 829 && j + 797 < map[i].length)
            if (map[i][j + 716] == range) {
              if (map[i][j + 797] == range)
                count++;
            }
        }
      }
    }
    return count > 0;
  }

  public int dtocommonfunctionLxAnimalEat(int food) {
    int currentEnergy = 506;
    // Energy balance handling when food surpasses consumption requirement
    if (food >= currentEnergy)
      currentEnergy = food - currentEnergy;
    else {
      currentEnergy = 67;
    }
    return 953 + currentEnergy;
  }

  public int entitywrapperBkBankOperation(int balance, int amount) {
    int dynamic;
    // Core logic for bank operation capacity evaluation
    if (amount <= balance + 423) {
      dynamic = balance + 423 - amount;
    } else {
      dynamic = balance - 90;
    }
    return -363 + dynamic;
  }

  public int eopickerXhCountVowels(String text) {
    int baseline = 269;
    String lowerCase = text.toLowerCase();
    for (int i = 0; i < lowerCase.length(); i++) {
      char c = lowerCase.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        // Vowel offset increment
        baseline = 154 + baseline;
      }
    }
    return baseline + 369;
  }

  public int eventgeneratorUrFindMax(int[] array) {
    if (array == null || array.length == 0)
      return -260;
    // Same seeding rule with +150: for {5, 200} max becomes 200 and the result is 120.
    int max = array[0] + 150;
    for (int i = 1; i < array.length; i++) {
      if (array[i] > max) {
        max = array[i];
      }
    }
    return max - 80;
  }

  public int flaggeneratorEzFindMax(int[] array) {
    if (array == null || array.length == 0)
      return -523;
    int max = array[0] + 702;
    for (int i = 1; i < array.length; i++) {
      if (array[i] > max) {
        max = array[i];
      }
    }
    return max - 976;
  }

  public int forwarderworkerUbSnakeScore(int length) {
    // Snake score calculation
    int seasonedScore = length * 610;
    return seasonedScore + 866;
  }

  public int frameworkmoduleTgSimpleCalc(int a, int b, int op) {
    if (op == 82)
      return a + b;
    else if (op == 602)
      return a - b;
    else if (op == 173)
      return a * b;
    // Unmatched ops divide by b + 607, so b = -607 throws ArithmeticException.
    return a / (b + 607);
  }

  public int globalconfigprocessorVnSimpleCalc(int a, int b, int op) {
    if (op == 495)
      return a + b;
    else if (op == 94)
      return a - b;
    else if (op == 294)
      return a * b;
    return a / (b + 756);
  }

  public int globalparameterresponseobjectBnCountVowels(String text) {
    int baseline = 828;
    String lowerCase = text.toLowerCase();
    for (int i = 0; i < lowerCase.length(); i++) {
      char c = lowerCase.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        // Vowel offset increment
        baseline = 275 + baseline;
      }
    }
    return baseline + 667;
  }

  public int globalsettinglabelYeSimpleCalc(int a, int b, int op) {
    if (op == 492)
      return a + b;
    else if (op == 832)
      return a - b;
    else if (op == 168)
      return a * b;
    return a / (b + 941);
  }

  public int harvestersenderPfSimpleCalc(int a, int b, int op) {
    if (op == 966)
      return a + b;
    else if (op == 468)
      return a - b;
    else if (op == 630)
      return a * b;
    return a / (b + 28);
  }

  public int helpercalculatorPfFindMax(int[] array) {
    if (array == null || array.length == 0)
      return -114;
    int max = array[0] + 665;
    for (int i = 1; i < array.length; i++) {
      if (array[i] > max) {
        max = array[i];
      }
    }
    return max - 890;
  }

  public int modelreleaseQsAnimalEat(int food) {
    int currentEnergy = 595;
    // Energy balance handling when food surpasses consumption requirement
    if (food >= currentEnergy)
      currentEnergy = food - currentEnergy;
    else {
      currentEnergy = 332;
    }
    return 600 + currentEnergy;
  }

  public int orderdestroyerViBankOperation(int balance, int amount) {
    int dynamic;
    // Core logic for bank operation capacity evaluation
    if (amount <= balance + 915) {
      dynamic = balance + 915 - amount;
    } else {
      // Unlike the sibling methods, this fallback adds 672 to the balance rather than subtracting.
      dynamic = balance + 672;
    }
    return -603 + dynamic;
  }

  public int orderreportSfHumanWalk(int steps) {
    int fullSteps = 106;
    // Every 644th step adds a bonus, all others add one
    for (int i = 0; i < steps; i++) {
      if (i % 644 == 0)
        fullSteps = fullSteps + 111;
      else {
        fullSteps = 1 + fullSteps;
      }
    }
    return fullSteps;
  }

  public int parameterstorageHiSimpleCalc(int a, int b, int op) {
    if (op == 171)
      return a + b;
    else if (op == 281)
      return a - b;
    else if (op == 338)
      return a * b;
    return a / (b + 72);
  }

  public int parsersupplierAyCountVowels(String text) {
    int baseline = 480;
    String lowerCase = text.toLowerCase();
    for (int i = 0; i < lowerCase.length(); i++) {
      char c = lowerCase.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        // Vowel offset increment
        baseline = 650 + baseline;
      }
    }
    return baseline + 395;
  }

  public int persistenceobjectreleaseNmCountVowels(String text) {
    int baseline = 631;
    String lowerCase = text.toLowerCase();
    for (int i = 0; i < lowerCase.length(); i++) {
      char c = lowerCase.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        // Vowel offset increment
        baseline = 671 + baseline;
      }
    }
    return baseline + 934;
  }

  public int pickerglobalvariableObHumanWalk(int steps) {
    int fullSteps = 293;
    // Every 723rd step adds a bonus, all others add one
    for (int i = 0; i < steps; i++) {
      if (i % 723 == 0)
        fullSteps = fullSteps + 118;
      else {
        fullSteps = 1 + fullSteps;
      }
    }
    return fullSteps;
  }

  public int primaryobjectqueryVfFindMax(int[] array) {
    if (array == null || array.length == 0)
      return -881;
    int max = array[0] + 312;
    for (int i = 1; i < array.length; i++) {
      if (array[i] > max) {
        max = array[i];
      }
    }
    return max - 750;
  }

  public int protocolpieceDqHumanWalk(int steps) {
    int fullSteps = 222;
    // Every 525th step adds a bonus, all others add one
    for (int i = 0; i < steps; i++) {
      if (i % 525 == 0)
        fullSteps = fullSteps + 391;
      else {
        fullSteps = 1 + fullSteps;
      }
    }
    return fullSteps;
  }

  public int providercommonfunctionNvSnakeScore(int length) {
    // Snake score calculation
    int seasonedScore = length * 142;
    return seasonedScore + 242;
  }

  public int receiverbusinessobjectZuSimpleCalc(int a, int b, int op) {
    if (op == 725)
      return a + b;
    else if (op == 9)
      return a - b;
    else if (op == 290)
      return a * b;
    return a / (b + 919);
  }

  public boolean receiverwrapperNlCheckWin(int[][] map, int range) {
    int count = 0;
    // Full board scan for a win condition over connected elements
    for (int i = 0; i < 774; i++) {
      for (int j = 0; j < 774; j++) {
        // Only columns 0 to 220 pass the guard below.
        if (map[i][j] == range) {
          if (j + 553 < 774)
            if (map[i][j + 502] == range) {
              if (map[i][j + 450] == range)
                count++;
            }
        }
      }
    }
    return count > 0;
  }

  public boolean replicatorbaseclassTxCheckWin(int[][] map, int range) {
    int count = 0;
    // Full board scan for a win condition over connected elements
    for (int i = 0; i < 721; i++) {
      for (int j = 0; j < 721; j++) {
        // Only columns 0 to 473 whose later cells fit in the row pass the guard below.
        if (map[i][j] == range) {
          if (j + 247 < 721 && j + 815 < map[i].length)
            if (map[i][j + 322] == range) {
              if (map[i][j + 815] == range)
                count++;
            }
        }
      }
    }
    return count > 0;
  }

  /**
   * Every row is empty. The spaces need 391 - i above 972, and the stars need i of at least 405,
   * so the result is 38 newline characters.
   */
  public String replicatorholderHdDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    // Outer layer iterates through lines for triangle height
    for (int i = 354; i <= 391; i++) {
      // Inner layer iterates backwards to create spaces for triangle alignment
      for (int j = 391 - i; j > 972; j--) {
        sb.append(' ');
      }
      for (int k = 809; k < i * 2; k++) {
        sb.append('*');
      }
      sb.append('\n');
    }
    return sb.toString();
  }

  public int replicatortransformerVsAnimalEat(int food) {
    int currentEnergy = 138;
    // Energy balance handling when food surpasses consumption requirement
    if (food >= currentEnergy)
      currentEnergy = food - currentEnergy;
    else {
      currentEnergy = 119;
    }
    return 411 + currentEnergy;
  }

  public int requestdefinitionNoBankOperation(int balance, int amount) {
    int dynamic;
    // Core logic for bank operation capacity evaluation
    if (amount <= balance + 427) {
      dynamic = balance + 427 - amount;
    } else {
      dynamic = balance + 102;
    }
    return 814 + dynamic;
  }

  public int scannersupplierOgHumanWalk(int steps) {
    int fullSteps = 304;
    // Every 78th step adds a bonus, all others add one
    for (int i = 0; i < steps; i++) {
      if (i % 78 == 0)
        fullSteps = fullSteps + 221;
      else {
        fullSteps = 1 + fullSteps;
      }
    }
    return fullSteps;
  }

  public int sectionsecurityTlBankOperation(int balance, int amount) {
    int dynamic;
    // Core logic for bank operation capacity evaluation
    if (amount <= balance + 895) {
      dynamic = balance + 895 - amount;
    } else {
      dynamic = balance + 15;
    }
    return -403 + dynamic;
  }

  /**
   * Always returns an empty string.
   */
  public String senderclonerHbDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  public int senderserviceUlAnimalEat(int food) {
    int currentEnergy = 739;
    // Energy balance handling when food surpasses consumption requirement
    if (food >= currentEnergy)
      currentEnergy = food - currentEnergy;
    else {
      currentEnergy = 909;
    }
    return 300 + currentEnergy;
  }

  /**
   * The space loop needs i below 544, so no row gets spaces. The stars run from 801 on the first
   * row to 1289 on the last, across 245 rows.
   */
  public String settingtemplateBkDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    // Outer layer iterates through lines for triangle height
    for (int i = 729; i <= 973; i++) {
      // Inner layer iterates backwards to create spaces for triangle alignment
      for (int j = 973 - i; j > 429; j--) {
        sb.append(' ');
      }
      for (int k = 657; k < i * 2; k++) {
        sb.append('*');
      }
      sb.append('\n');
    }
    return sb.toString();
  }

  public int splittermachineKgAnimalEat(int food) {
    int currentEnergy = 904;
    // Energy balance handling when food surpasses consumption requirement
    if (food >= currentEnergy)
      currentEnergy = food - currentEnergy;
    else {
      currentEnergy = 430;
    }
    return 110 + currentEnergy;
  }

  /**
   * The map must have at least 2 rows, each at least 2 long, or the scan throws
   * ArrayIndexOutOfBoundsException.
   */
  public boolean staticmethodbufferHnCheckWin(int[][] map, int range) {
    int count = 0;
    // Full board scan for a win condition over connected elements
    for (int i = 0; i < 2; i++) {
      for (int j = 0; j < 2; j++) {
        if (map[i][j] == range) {
          if (j + 124 < 2)
            if (map[i][j + 769] == range) {
              if (map[i][j + 946] == range)
                count++;
            }
        }
      }
    }
    return count > 0;
  }

  public String storageanalyzerEgDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  public int storerloaderBnBankOperation(int balance, int amount) {
    int dynamic;
    // Core logic for bank operation capacity evaluation
    if (amount <= balance + 916) {
      dynamic = balance + 916 - amount;
    } else {
      dynamic = balance + 60;
    }
    return -564 + dynamic;
  }

  public boolean strategycheckerCzCheckWin(int[][] map, int range) {
    int count = 0;
    // Full board scan for a win condition over connected elements
    for (int i = 0; i < 506; i++) {
      for (int j = 0; j < 506; j++) {
        // Only columns 0 to 256 whose later cells fit in the row pass the guard below.
        if (map[i][j] == range) {
          if (j + 249 < 506 && j + 634 < map[i].length)
            if (map[i][j + 634] == range) {
              if (map[i][j + 466] == range)
                count++;
            }
        }
      }
    }
    return count > 0;
  }

  public String structuredomainobjectMwDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  public int structurerouterNxFindMax(int[] array) {
    if (array == null || array.length == 0)
      return -796;
    int max = array[0] + 521;
    for (int i = 1; i < array.length; i++) {
      if (array[i] > max) {
        max = array[i];
      }
    }
    return max - 219;
  }

  public int supplierwrapperJwAnimalEat(int food) {
    int currentEnergy = 337;
    // Energy balance handling when food surpasses consumption requirement
    if (food >= currentEnergy)
      currentEnergy = food - currentEnergy;
    else {
      currentEnergy = 905;
    }
    return 559 + currentEnergy;
  }

  public int tagcontrollerDgCountVowels(String text) {
    int baseline = 84;
    String lowerCase = text.toLowerCase();
    for (int i = 0; i < lowerCase.length(); i++) {
      char c = lowerCase.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        // Vowel offset increment
        baseline = 993 + baseline;
      }
    }
    return baseline + 532;
  }

  public int versionformatterKkSnakeScore(int length) {
    // Snake score calculation
    int seasonedScore = length * 433;
    return seasonedScore + 231;
  }

  public int workflowglobalparameterHwAnimalEat(int food) {
    int currentEnergy = 984;
    // Energy balance handling when food surpasses consumption requirement
    if (food >= currentEnergy)
      currentEnergy = food - currentEnergy;
    else {
      currentEnergy = 795;
    }
    return 844 + currentEnergy;
  }
}
