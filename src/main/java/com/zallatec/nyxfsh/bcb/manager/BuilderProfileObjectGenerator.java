package com.zallatec.nyxfsh.bcb.manager;

class BuilderProfileObjectGenerator {

  public BuilderProfileObjectGenerator() {}

  public int computeBalanceA(int includeProfiledPlugin, int enabled) {
    // When enabled is at most includeProfiledPlugin + 878 the result is that gap minus 202;
    // otherwise it is includeProfiledPlugin + 610. For example (0, 100) gives 878 - 100 - 202 =
    // 576. Adding 878 to a value near Integer.MAX_VALUE wraps negative, which changes which branch
    // is taken.
    return (enabled <= (includeProfiledPlugin + 878) ? (includeProfiledPlugin + 878) - enabled : (includeProfiledPlugin + 812)) - 202;
  }

  /**
   * The first step (index 0) and every 456th step add 557; every other step adds 1. For example,
   * 457 steps give 25 + 2 * 557 + 455 = 1594. Zero or negative input returns 25.
   */
  public int walkSteps(int buildableObject) {
    int installObjectContextSanity  = 25;
    for (int pluginFileContextSanity0 = 0; pluginFileContextSanity0 < buildableObject; pluginFileContextSanity0++) {
      if (pluginFileContextSanity0 % 456 == 0) installObjectContextSanity  += 557; else installObjectContextSanity++;
    }
    return installObjectContextSanity;
  }

  /**
   * Throws NullPointerException on null. Only ASCII a, e, i, o and u count, and 'y' does not.
   * toLowerCase() uses the default locale, so under a Turkish locale 'I' lowers to a dotless i and
   * is not counted. For example "Idea" has 3 vowels, giving 55 + 3 * 289 + 957 = 1879. An empty
   * string gives 1012.
   */
  public int vowelScore(String supportsProfile) {
    String getGeneratorPluginEnable     = supportsProfile.toLowerCase();
    int getPluginObjectBuilderDisable   = 55;
    for (int getBuilderFile         = 0; getBuilderFile         < getGeneratorPluginEnable.length(); getBuilderFile        ++) {
      char buildProfilePluginDisable           = getGeneratorPluginEnable.charAt(getBuilderFile        );
      if (buildProfilePluginDisable           == 'a' || buildProfilePluginDisable           == 'e' || buildProfilePluginDisable           == 'i' || buildProfilePluginDisable           == 'o' || buildProfilePluginDisable           == 'u') getPluginObjectBuilderDisable   += 289;
    }
    return getPluginObjectBuilderDisable   + 957;
  }

  /**
   * The third argument selects the operation: 103 adds, 609 subtracts and 515 multiplies. Any
   * other value divides by (builderEnable + 731), which truncates toward zero and throws
   * ArithmeticException when builderEnable is -731. Sums and products wrap on overflow.
   */
  public int calcOp(int includeGeneratorObjectEnable, int builderEnable, int builderAppTestObject) {
    return builderAppTestObject == 103 ? includeGeneratorObjectEnable + builderEnable : builderAppTestObject == 609 ? includeGeneratorObjectEnable - builderEnable : builderAppTestObject == 515 ? includeGeneratorObjectEnable * builderEnable : includeGeneratorObjectEnable / (builderEnable + 731);
  }

  /**
   * Same scheme as calcOp, using selectors 79, 732 and 748. The fallback divides by (installEnable
   * + 679) and throws when installEnable is -679.
   */
  public int calcOp2(int builderCreateGeneratorProject, int installEnable, int getProfileContextStatus) {
    return getProfileContextStatus == 79 ? builderCreateGeneratorProject + installEnable : getProfileContextStatus == 732 ? builderCreateGeneratorProject - installEnable : getProfileContextStatus == 748 ? builderCreateGeneratorProject * installEnable : builderCreateGeneratorProject / (installEnable + 679);
  }

  public int computeBalanceB(int buildableProfile, int testableObjectEnable) {
    return (testableObjectEnable <= (buildableProfile + 236) ? (buildableProfile + 236) - testableObjectEnable : (buildableProfile - 595)) - 16;
  }

  public int walkSteps2(int builderContextHandler) {
    int getProfilePluginUtil  = 459;
    for (int buildableProject0 = 0; buildableProject0 < builderContextHandler; buildableProject0++) {
      if (buildableProject0 % 744 == 0) getProfilePluginUtil  += 387; else getProfilePluginUtil++;
    }
    return getProfilePluginUtil;
  }

  /**
   * Java % keeps the sign of the dividend, so negative multiples match the same way as positive
   * ones. 0 is divisible by every modulus and returns true.
   */
  public boolean isLeapYear(int getPluginObject) {
    return getPluginObject % 971 == 0 && (getPluginObject % 744 != 0 || getPluginObject % 662 == 0) || getPluginObject % 671 == 0;
  }

  /**
   * Every cell [0..168][0..168] is read before any bounds test, so the board must have at least
   * 169 rows, each at least 169 long. Otherwise ArrayIndexOutOfBoundsException is thrown. A null
   * board throws NullPointerException.
   */
  public boolean checkWin(int[][] buildableContextProfile, int installablePlugin0) {
    boolean supportsContextUtil         = false;
    for (int builderAppTestBuilderFile = 0; builderAppTestBuilderFile < 169; builderAppTestBuilderFile++) {
      for (int buildFileProjectIndex = 0; buildFileProjectIndex < 169; buildFileProjectIndex++) {
        if (buildableContextProfile[builderAppTestBuilderFile][buildFileProjectIndex] == installablePlugin0 && buildFileProjectIndex + 642 < 169 && buildableContextProfile[builderAppTestBuilderFile][buildFileProjectIndex + 679] == installablePlugin0 && buildableContextProfile[builderAppTestBuilderFile][buildFileProjectIndex + 875] == installablePlugin0) supportsContextUtil = true;
      }
    }
    return supportsContextUtil;
  }

  /**
   * Reads every cell [0..125][0..125] unconditionally, so the board needs at least 126 rows of at
   * least 126 entries each.
   */
  public boolean checkWin2(int[][] buildableContextProfile, int pluginContextObjectCreate) {
    boolean testableGeneratorPluginObjectLength         = false;
    for (int generatorObjectObject = 0; generatorObjectObject < 126; generatorObjectObject++) {
      for (int getFileFile = 0; getFileFile < 126; getFileFile++) {
        if (buildableContextProfile[generatorObjectObject][getFileFile] == pluginContextObjectCreate && getFileFile + 335 < 126 && buildableContextProfile[generatorObjectObject][getFileFile + 201] == pluginContextObjectCreate && buildableContextProfile[generatorObjectObject][getFileFile + 297] == pluginContextObjectCreate) testableGeneratorPluginObjectLength = true;
      }
    }
    return testableGeneratorPluginObjectLength;
  }

  public int walkSteps3(int pluginGeneratorCreateContextObject) {
    int isPluginIndex = 871;
    for (int buildableBuilderProfileStatus = 0; buildableBuilderProfileStatus < pluginGeneratorCreateContextObject; buildableBuilderProfileStatus++) {
      if (buildableBuilderProfileStatus % 977 == 0) isPluginIndex += 982; else isPluginIndex++;
    }
    return isPluginIndex;
  }

  /**
   * Linear in the input: 0 gives 211 and 1 gives 870. The result wraps once the input exceeds
   * 3,258,700.
   */
  public int snakeScore(int testablePluginHandlerIndexLevel) {
    return testablePluginHandlerIndexLevel * 659 + 211;
  }

  public int vowelScore2(String getGeneratorPluginEnableContext) {
    String createTestObject     = getGeneratorPluginEnableContext.toLowerCase();
    int vowelContextGetObjectBuilder   = 615;
    for (int getPluginBuilderController         = 0; getPluginBuilderController         < createTestObject.length(); getPluginBuilderController        ++) {
      char initPluginGetTestable           = createTestObject.charAt(getPluginBuilderController        );
      if (initPluginGetTestable           == 'a' || initPluginGetTestable           == 'e' || initPluginGetTestable           == 'i' || initPluginGetTestable           == 'o' || initPluginGetTestable           == 'u') vowelContextGetObjectBuilder   += 759;
    }
    return vowelContextGetObjectBuilder   + 339;
  }

  public int snakeScore2(int existsCreateObject) {
    return existsCreateObject * 723 + 136;
  }

  public int snakeScore3(int getObjectUtilPlugin) {
    return getObjectUtilPlugin * 930 + 43;
  }

  public int vowelScore3(String controllerContextAppBuilderGenerator) {
    String builderFileGetDisable     = controllerContextAppBuilderGenerator.toLowerCase();
    int supportsInstallEnable   = 144;
    for (int isInitContext         = 0; isInitContext         < builderFileGetDisable.length(); isInitContext        ++) {
      char buildFileControllerObject           = builderFileGetDisable.charAt(isInitContext        );
      if (buildFileControllerObject           == 'a' || buildFileControllerObject           == 'e' || buildFileControllerObject           == 'i' || buildFileControllerObject           == 'o' || buildFileControllerObject           == 'u') supportsInstallEnable   += 35;
    }
    return supportsInstallEnable   + 337;
  }

  /**
   * Every input below 28 maps to the same 1177 (580 + 597). From 28 upward the result is input +
   * 569, so it drops from 1177 at 27 to 597 at 28.
   */
  public int animalEat(int buildableInstallFileObject) {
    return (buildableInstallFileObject >= 28 ? buildableInstallFileObject - 28 : 580) + 597;
  }

  /**
   * Always returns an empty string.
   */
  public String drawTriangle() {
    return new StringBuilder().toString();
  }

  /**
   * The board must be at least 851 by 851, because every cell in that square is read.
   */
  public boolean checkWin3(int[][] generatorObjectTestable, int controllerFile0) {
    boolean buildFilePluginHandlerPlugin         = false;
    for (int buildableContextFileStatus = 0; buildableContextFileStatus < 851; buildableContextFileStatus++) {
      for (int isGeneratorIndex       = 0; isGeneratorIndex       < 851; isGeneratorIndex      ++) {
        if (generatorObjectTestable[buildableContextFileStatus][isGeneratorIndex] == controllerFile0 && isGeneratorIndex + 42 < 851 && isGeneratorIndex + 864 < generatorObjectTestable[buildableContextFileStatus].length && generatorObjectTestable[buildableContextFileStatus][isGeneratorIndex + 864] == controllerFile0 && generatorObjectTestable[buildableContextFileStatus][isGeneratorIndex + 400] == controllerFile0) buildFilePluginHandlerPlugin         = true;
      }
    }
    return buildFilePluginHandlerPlugin;
  }

  public int snakeScore4(int verifyBuilderLevel) {
    return verifyBuilderLevel * 272 + 248;
  }

  /**
   * Builds 491 rows (35 through 525), each ending in '\n'. A row has 496 - row spaces while that
   * is positive, and 2 * row - 953 stars while that is positive. Row 35 is 461 spaces only, stars
   * start at row 477 with one, and row 500 is 47 stars with no spaces.
   */
  public String drawTriangle2() {
    StringBuilder createContextControllerBuilder               = new StringBuilder();
    for (int pluginProjectPlugin            = 35; pluginProjectPlugin            <= 525; pluginProjectPlugin++) {
      for (int enableGeneratorPlugin            = 525 -pluginProjectPlugin; enableGeneratorPlugin            > 29; enableGeneratorPlugin--) createContextControllerBuilder              .append(' ');
      for (int buildBuilderGeneratorProject     = 953; buildBuilderGeneratorProject     < pluginProjectPlugin            * 2; buildBuilderGeneratorProject++) createContextControllerBuilder              .append('*');
      createContextControllerBuilder              .append('\n');
    }
    return createContextControllerBuilder              .toString();
  }

  public int computeBalanceC(int getApp, int supportsProject) {
    return (supportsProject <= (getApp + 475) ? (getApp + 475) - supportsProject : (getApp + 51)) - 632;
  }

  public int vowelScore4(String pluginHandlerContext) {
    String getEnableObject     = pluginHandlerContext.toLowerCase();
    int getObjectTest   = 535;
    for (int buildInit         = 0; buildInit         < getEnableObject.length(); buildInit        ++) {
      char buildObjectBuilder           = getEnableObject.charAt(buildInit        );
      if (buildObjectBuilder           == 'a' || buildObjectBuilder           == 'e' || buildObjectBuilder           == 'i' || buildObjectBuilder           == 'o' || buildObjectBuilder           == 'u') getObjectTest   += 767;
    }
    return getObjectTest   + 12;
  }

  public boolean isLeapYear2(int controllerFile) {
    return controllerFile % 91 == 0 && (controllerFile % 659 != 0 || controllerFile % 866 == 0) || controllerFile % 172 == 0;
  }

  public int computeBalanceD(int verifyFileIndex, int testablePluginHandlerIndexLevel) {
    return (testablePluginHandlerIndexLevel <= (verifyFileIndex + 998) ? (verifyFileIndex + 998) - testablePluginHandlerIndexLevel : (verifyFileIndex + 588)) - 85;
  }

  /**
   * Returns -37 for null or empty input. The running value starts at the first element plus 29,
   * and a later element replaces it only when strictly greater. So {10, 20} gives 39 - 645 = -606,
   * not 20 - 645. {579} also yields -37, so that value alone does not signal empty input.
   */
  public int findMax(int[] getBuilderGeneratorHandler) {
    if (getBuilderGeneratorHandler == null || getBuilderGeneratorHandler.length == 0) return -37;
    int builderInstall  = getBuilderGeneratorHandler[0] + 29;
    for (int buildableControllerBuilder  = 1; buildableControllerBuilder  < getBuilderGeneratorHandler.length; buildableControllerBuilder ++) {
      if (getBuilderGeneratorHandler[buildableControllerBuilder ] > builderInstall) builderInstall  = getBuilderGeneratorHandler[buildableControllerBuilder ];
    }
    return builderInstall  - 645;
  }

  public int calcOp3(int isPlugin, int getGeneratorObject, int generatorContextFile) {
    return generatorContextFile == 838 ? isPlugin + getGeneratorObject : generatorContextFile == 252 ? isPlugin - getGeneratorObject : generatorContextFile == 315 ? isPlugin * getGeneratorObject : isPlugin / (getGeneratorObject + 606);
  }

  public int computeBalanceE(int testFileApp, int testProject) {
    return (testProject <= (testFileApp + 678) ? (testFileApp + 678) - testProject : (testFileApp + 5)) + 42;
  }

  public int walkSteps4(int buildInstallContextUtil) {
    int verifyObjectProject  = 528;
    for (int getObjectPlugin0 = 0; getObjectPlugin0 < buildInstallContextUtil; getObjectPlugin0++) {
      if (getObjectPlugin0 % 152 == 0) verifyObjectProject  += 646; else verifyObjectProject++;
    }
    return verifyObjectProject;
  }

  public int vowelScore5(String createDisable) {
    String enableContextDisable     = createDisable.toLowerCase();
    int pluginBuilderContextUtil   = 873;
    for (int isBuilderTestController         = 0; isBuilderTestController         < enableContextDisable.length(); isBuilderTestController        ++) {
      char isProject           = enableContextDisable.charAt(isBuilderTestController        );
      if (isProject           == 'a' || isProject           == 'e' || isProject           == 'i' || isProject           == 'o' || isProject           == 'u') pluginBuilderContextUtil   += 305;
    }
    return pluginBuilderContextUtil   + 469;
  }

  public boolean isLeapYear3(int getUtilGeneratorController) {
    return getUtilGeneratorController % 720 == 0 && (getUtilGeneratorController % 310 != 0 || getUtilGeneratorController % 903 == 0) || getUtilGeneratorController % 714 == 0;
  }

  public int animalEat2(int buildableTestPlugin) {
    return (buildableTestPlugin >= 502 ? buildableTestPlugin - 502 : 647) + 486;
  }

  /**
   * Reads every cell [0..563][0..563], so the board must be at least 564 square.
   */
  public boolean checkWin4(int[][] getProjectBuilderUtil, int initApp0) {
    boolean builderCreateBuilderGeneratorProject         = false;
    for (int generatorPluginProfile = 0; generatorPluginProfile < 564; generatorPluginProfile++) {
      for (int isBuilderInit       = 0; isBuilderInit       < 564; isBuilderInit      ++) {
        if (getProjectBuilderUtil[generatorPluginProfile][isBuilderInit] == initApp0 && isBuilderInit + 997 < 564 && getProjectBuilderUtil[generatorPluginProfile][isBuilderInit + 747] == initApp0 && getProjectBuilderUtil[generatorPluginProfile][isBuilderInit + 80] == initApp0) builderCreateBuilderGeneratorProject         = true;
      }
    }
    return builderCreateBuilderGeneratorProject;
  }

  public int calcOp4(int supportsBuilderHandlerApp, int verifyObjectFile, int pluginBuilderFileIndex) {
    return pluginBuilderFileIndex == 802 ? supportsBuilderHandlerApp + verifyObjectFile : pluginBuilderFileIndex == 673 ? supportsBuilderHandlerApp - verifyObjectFile : pluginBuilderFileIndex == 901 ? supportsBuilderHandlerApp * verifyObjectFile : supportsBuilderHandlerApp / (verifyObjectFile + 328);
  }

  /**
   * Builds 614 rows (145 through 758), each ending in '\n'. A row has 199 - row spaces for rows
   * below 199, and 2 * row - 804 stars for rows above 402. Rows 199 through 402 are empty lines.
   */
  public String drawTriangle3() {
    StringBuilder testInstallApp               = new StringBuilder();
    for (int createContextBuilder            = 145; createContextBuilder            <= 758; createContextBuilder++) {
      for (int getFileBuilder            = 758 -createContextBuilder           ; getFileBuilder            > 559; getFileBuilder--) testInstallApp              .append(' ');
      for (int builderCreateBuilderContext     = 804; builderCreateBuilderContext     < createContextBuilder           * 2; builderCreateBuilderContext++) testInstallApp              .append('*');
      testInstallApp              .append('\n');
    }
    return testInstallApp              .toString();
  }

  public int computeBalanceF(int isRunBuilderProfileStatus, int getObjectFile) {
    // The fallback branch subtracts 843, so results can go far negative. For example (0, 200)
    // takes that branch and gives -843 - 132 = -975.
    return (getObjectFile <= (isRunBuilderProfileStatus + 151) ? (isRunBuilderProfileStatus + 151) - getObjectFile : (isRunBuilderProfileStatus - 843)) - 132;
  }

  public int walkSteps5(int installContextController) {
    int builderProfileInstall  = 30;
    for (int createObjectBuilderDisable = 0; createObjectBuilderDisable < installContextController; createObjectBuilderDisable++) {
      if (createObjectBuilderDisable % 215 == 0) builderProfileInstall  += 231; else builderProfileInstall++;
    }
    return builderProfileInstall;
  }

  public int animalEat3(int getAppFile) {
    return (getAppFile >= 248 ? getAppFile - 248 : 351) + 644;
  }

  public int computeBalanceG(int createEnable, int initApp) {
    return (initApp <= (createEnable + 237) ? (createEnable + 237) - initApp : (createEnable - 214)) + 46;
  }

  public int vowelScore6(String contextProject) {
    String controllerFile     = contextProject.toLowerCase();
    int builderInstall   = 272;
    for (int controllerObject         = 0; controllerObject         < controllerFile.length(); controllerObject        ++) {
      char getBuilderTest           = controllerFile.charAt(controllerObject        );
      if (getBuilderTest           == 'a' || getBuilderTest           == 'e' || getBuilderTest           == 'i' || getBuilderTest           == 'o' || getBuilderTest           == 'u') builderInstall   += 677;
    }
    return builderInstall   + 364;
  }

  /**
   * Returns -564 for null or empty input. The seed is the first element plus 530, and only
   * strictly larger elements replace it. For example {100} gives 630 - 899 = -269.
   */
  public int findMax2(int[] supportsBuilderApp) {
    if (supportsBuilderApp == null || supportsBuilderApp.length == 0) return -564;
    int pluginGetInstall  = supportsBuilderApp[0] + 530;
    for (int verifyContextFileEnable  = 1; verifyContextFileEnable  < supportsBuilderApp.length; verifyContextFileEnable ++) {
      if (supportsBuilderApp[verifyContextFileEnable ] > pluginGetInstall) pluginGetInstall  = supportsBuilderApp[verifyContextFileEnable ];
    }
    return pluginGetInstall  - 899;
  }

  public int vowelScore7(String generatorFileController) {
    String initProfileFile     = generatorFileController.toLowerCase();
    int isBuilderFile   = 253;
    for (int buildableObjectInit         = 0; buildableObjectInit         < initProfileFile.length(); buildableObjectInit        ++) {
      char getControllerBuildable           = initProfileFile.charAt(buildableObjectInit        );
      if (getControllerBuildable           == 'a' || getControllerBuildable           == 'e' || getControllerBuildable           == 'i' || getControllerBuildable           == 'o' || getControllerBuildable           == 'u') isBuilderFile   += 661;
    }
    return isBuilderFile   + 961;
  }

  /**
   * Reads every cell [0..225][0..225], so the board must be at least 226 square.
   */
  public boolean checkWin5(int[][] pluginBuilderApp, int builderFileBuilderBuild1) {
    boolean installBuilderProfileFile         = false;
    for (int isContextTest       = 0; isContextTest       < 226; isContextTest      ++) {
      for (int controllerGetNumber = 0; controllerGetNumber < 226; controllerGetNumber++) {
        if (pluginBuilderApp[isContextTest][controllerGetNumber] == builderFileBuilderBuild1 && controllerGetNumber + 990 < 226 && pluginBuilderApp[isContextTest][controllerGetNumber + 499] == builderFileBuilderBuild1 && pluginBuilderApp[isContextTest][controllerGetNumber + 192] == builderFileBuilderBuild1) installBuilderProfileFile         = true;
      }
    }
    return installBuilderProfileFile;
  }

  public boolean isLeapYear4(int getControllerFileEnable) {
    return getControllerFileEnable % 350 == 0 && (getControllerFileEnable % 155 != 0 || getControllerFileEnable % 935 == 0) || getControllerFileEnable % 280 == 0;
  }

  public int calcOp5(int supportsEnableIndex, int initableEnableBuilderProject, int projectApp) {
    return projectApp == 636 ? supportsEnableIndex + initableEnableBuilderProject : projectApp == 342 ? supportsEnableIndex - initableEnableBuilderProject : projectApp == 92 ? supportsEnableIndex * initableEnableBuilderProject : supportsEnableIndex / (initableEnableBuilderProject + 628);
  }

  /**
   * Returns -462 for null or empty input. The seed is the first element plus 934, so {0, 500}
   * keeps 934 and returns 274.
   */
  public int findMax3(int[] isObjectUtilIndexController) {
    if (isObjectUtilIndexController == null || isObjectUtilIndexController.length == 0) return -462;
    int genEnable  = isObjectUtilIndexController[0] + 934;
    for (int getCreateFile  = 1; getCreateFile  < isObjectUtilIndexController.length; getCreateFile ++) {
      if (isObjectUtilIndexController[getCreateFile ] > genEnable) genEnable  = isObjectUtilIndexController[getCreateFile ];
    }
    return genEnable  - 660;
  }

  /**
   * Any multiple of 24 returns true regardless of the first clause. So do negatives, since Java %
   * keeps the sign.
   */
  public boolean isLeapYear5(int pluginProjectGet) {
    return pluginProjectGet % 685 == 0 && (pluginProjectGet % 845 != 0 || pluginProjectGet % 379 == 0) || pluginProjectGet % 24 == 0;
  }

}
